/*
 * Holds 72 public static int fields, each named dimen_ followed by the number it starts with. The
 * class has no logic, only these mutable shared values, which are read through the class name.
 * Values run from 2131165281 to 2131166220 with no repeats. The whole range lies above every
 * BoolIds value and below every DrawableIds value.
 */
package app.resources;

/**
 * Abstract and field-only, so it cannot be instantiated directly, and every field lives on the
 * class itself, shared by all readers.
 */
public abstract class DimenIds {
    /**
     * The first 26 fields ascend from 2131165676 to 2131166081. Declaration order matters only
     * because class initialization assigns fields from top to bottom, and no initializer reads
     * another field.
     */
    public static  int dimen_2131165676 = 2131165676;
    public static  int dimen_2131165858 = 2131165858;
    public static  int dimen_2131165865 = 2131165865;
    public static  int dimen_2131165868 = 2131165868;
    public static  int dimen_2131166002 = 2131166002;
    public static  int dimen_2131166003 = 2131166003;
    public static  int dimen_2131166004 = 2131166004;
    public static  int dimen_2131166010 = 2131166010;
    public static  int dimen_2131166013 = 2131166013;
    public static  int dimen_2131166018 = 2131166018;
    public static  int dimen_2131166019 = 2131166019;
    public static  int dimen_2131166020 = 2131166020;
    public static  int dimen_2131166021 = 2131166021;
    public static  int dimen_2131166022 = 2131166022;
    public static  int dimen_2131166023 = 2131166023;
    public static  int dimen_2131166024 = 2131166024;
    public static  int dimen_2131166025 = 2131166025;
    public static  int dimen_2131166026 = 2131166026;
    public static  int dimen_2131166027 = 2131166027;
    public static  int dimen_2131166032 = 2131166032;
    public static  int dimen_2131166033 = 2131166033;
    public static  int dimen_2131166039 = 2131166039;
    public static  int dimen_2131166040 = 2131166040;
    public static  int dimen_2131166042 = 2131166042;
    public static  int dimen_2131166080 = 2131166080;
    public static  int dimen_2131166081 = 2131166081;
    /**
     * From here on, small and large values alternate: 2131165281, the smallest value, is followed
     * by 2131166083. The declaration order therefore gives no sorted view of the values.
     */
    public static  int dimen_2131165281 = 2131165281;
    public static  int dimen_2131166083 = 2131166083;
    public static  int dimen_2131165282 = 2131165282;
    public static  int dimen_2131166087 = 2131166087;
    public static  int dimen_2131165283 = 2131165283;
    public static  int dimen_2131166088 = 2131166088;
    public static  int dimen_2131165284 = 2131165284;
    public static  int dimen_2131166089 = 2131166089;
    public static  int dimen_2131165285 = 2131165285;
    public static  int dimen_2131166101 = 2131166101;
    public static  int dimen_2131165290 = 2131165290;
    public static  int dimen_2131166102 = 2131166102;
    public static  int dimen_2131165291 = 2131165291;
    public static  int dimen_2131166103 = 2131166103;
    public static  int dimen_2131165293 = 2131165293;
    public static  int dimen_2131166104 = 2131166104;
    public static  int dimen_2131165295 = 2131165295;
    public static  int dimen_2131166105 = 2131166105;
    public static  int dimen_2131165298 = 2131165298;
    public static  int dimen_2131166126 = 2131166126;
    public static  int dimen_2131165308 = 2131165308;
    public static  int dimen_2131166128 = 2131166128;
    public static  int dimen_2131165323 = 2131165323;
    public static  int dimen_2131166157 = 2131166157;
    public static  int dimen_2131165324 = 2131165324;
    public static  int dimen_2131166158 = 2131166158;
    public static  int dimen_2131165330 = 2131165330;
    public static  int dimen_2131166159 = 2131166159;
    public static  int dimen_2131165399 = 2131165399;
    public static  int dimen_2131166191 = 2131166191;
    public static  int dimen_2131165400 = 2131165400;
    public static  int dimen_2131166204 = 2131166204;
    public static  int dimen_2131165403 = 2131165403;
    public static  int dimen_2131166217 = 2131166217;
    public static  int dimen_2131165404 = 2131165404;
    public static  int dimen_2131166218 = 2131166218;
    public static  int dimen_2131165405 = 2131165405;
    public static  int dimen_2131166219 = 2131166219;
    public static  int dimen_2131165408 = 2131165408;
    /**
     * 2131166220 is the largest value; the six fields after it return to low numbers, from
     * 2131165412 to 2131165470.
     */
    public static  int dimen_2131166220 = 2131166220;
    public static  int dimen_2131165412 = 2131165412;
    public static  int dimen_2131165414 = 2131165414;
    public static  int dimen_2131165465 = 2131165465;
    public static  int dimen_2131165467 = 2131165467;
    public static  int dimen_2131165469 = 2131165469;
    /**
     * Like every field in the class, this one is not final, so a run-time write changes what every
     * later reader of the name gets, while the name keeps the original digits.
     */
    public static  int dimen_2131165470 = 2131165470;
}
