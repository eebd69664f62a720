/*
 * Holds 31 public static int fields named style_ plus their starting values, from 2132017514 to
 * 2132018455. The first five, 2132018388 through 2132018455, are the largest. The rest ascend from
 * 2132017514 to 2132018387, so the two runs join into one sorted sequence.
 */
package app.resources;

public abstract class StyleIds {
    public static  int style_2132018388 = 2132018388;
    public static  int style_2132018412 = 2132018412;
    public static  int style_2132018445 = 2132018445;
    public static  int style_2132018447 = 2132018447;
    public static  int style_2132018455 = 2132018455;
    /**
     * 2132017514 starts the second run and is the smallest value. Like every field in the class,
     * it is not final and so cannot be used where Java needs a compile-time constant.
     */
    public static  int style_2132017514 = 2132017514;
    public static  int style_2132017594 = 2132017594;
    public static  int style_2132017781 = 2132017781;
    public static  int style_2132017832 = 2132017832;
    public static  int style_2132017839 = 2132017839;
    public static  int style_2132017845 = 2132017845;
    public static  int style_2132017853 = 2132017853;
    public static  int style_2132017855 = 2132017855;
    public static  int style_2132017859 = 2132017859;
    public static  int style_2132017861 = 2132017861;
    public static  int style_2132017867 = 2132017867;
    public static  int style_2132018123 = 2132018123;
    public static  int style_2132018124 = 2132018124;
    public static  int style_2132018125 = 2132018125;
    public static  int style_2132018132 = 2132018132;
    public static  int style_2132018133 = 2132018133;
    public static  int style_2132018247 = 2132018247;
    public static  int style_2132018300 = 2132018300;
    public static  int style_2132018346 = 2132018346;
    public static  int style_2132018347 = 2132018347;
    public static  int style_2132018355 = 2132018355;
    public static  int style_2132018369 = 2132018369;
    public static  int style_2132018379 = 2132018379;
    public static  int style_2132018380 = 2132018380;
    public static  int style_2132018383 = 2132018383;
    public static  int style_2132018387 = 2132018387;
}
