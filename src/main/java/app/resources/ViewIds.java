/*
 * Holds 65 public static int fields named view_ plus the number each is initialized to, with no
 * methods or instance state. Values run from 2131361928 to 2131362444 without repeats. None falls
 * inside the range of AnimIds, AttrIds, BoolIds, DimenIds, DrawableIds, LayoutIds, MenuIds,
 * StringIds or StyleIds, so a value names at most one field across these classes.
 */
package app.resources;

/**
 * Abstract with no declared constructor, so it only holds values. Fields are reached as
 * ViewIds.view_ names, and the first such read initializes all 65 in order.
 */
public abstract class ViewIds {
    /**
     * The values from 2131362180 through 2131362228 ascend with gaps, for example 2131362181
     * followed by 2131362189; the skipped numbers simply have no field in this class.
     */
    public static  int view_2131362180 = 2131362180;
    public static  int view_2131362181 = 2131362181;
    public static  int view_2131362189 = 2131362189;
    public static  int view_2131362191 = 2131362191;
    public static  int view_2131362192 = 2131362192;
    public static  int view_2131362193 = 2131362193;
    public static  int view_2131362194 = 2131362194;
    public static  int view_2131362196 = 2131362196;
    public static  int view_2131362197 = 2131362197;
    public static  int view_2131362198 = 2131362198;
    public static  int view_2131362199 = 2131362199;
    public static  int view_2131362200 = 2131362200;
    public static  int view_2131362203 = 2131362203;
    public static  int view_2131362210 = 2131362210;
    public static  int view_2131362212 = 2131362212;
    public static  int view_2131362213 = 2131362213;
    public static  int view_2131362216 = 2131362216;
    public static  int view_2131362219 = 2131362219;
    public static  int view_2131362220 = 2131362220;
    public static  int view_2131362221 = 2131362221;
    public static  int view_2131362222 = 2131362222;
    public static  int view_2131362223 = 2131362223;
    public static  int view_2131362224 = 2131362224;
    public static  int view_2131362225 = 2131362225;
    public static  int view_2131362226 = 2131362226;
    public static  int view_2131362228 = 2131362228;
    /**
     * 2131361928, the smallest value, starts a stretch where low values alternate with high ones,
     * so the class is not sorted and its order affects only the initialization sequence.
     */
    public static  int view_2131361928 = 2131361928;
    public static  int view_2131362342 = 2131362342;
    public static  int view_2131361939 = 2131361939;
    public static  int view_2131362355 = 2131362355;
    public static  int view_2131361941 = 2131361941;
    public static  int view_2131362356 = 2131362356;
    public static  int view_2131361950 = 2131361950;
    public static  int view_2131362412 = 2131362412;
    public static  int view_2131361957 = 2131361957;
    public static  int view_2131362413 = 2131362413;
    public static  int view_2131361976 = 2131361976;
    public static  int view_2131362415 = 2131362415;
    public static  int view_2131361978 = 2131361978;
    public static  int view_2131362416 = 2131362416;
    public static  int view_2131361979 = 2131361979;
    public static  int view_2131362417 = 2131362417;
    public static  int view_2131362100 = 2131362100;
    public static  int view_2131362418 = 2131362418;
    public static  int view_2131362112 = 2131362112;
    public static  int view_2131362419 = 2131362419;
    public static  int view_2131362134 = 2131362134;
    public static  int view_2131362420 = 2131362420;
    public static  int view_2131362164 = 2131362164;
    public static  int view_2131362430 = 2131362430;
    public static  int view_2131362165 = 2131362165;
    /**
     * 2131362444 is the largest value in the class.
     */
    public static  int view_2131362444 = 2131362444;
    /**
     * A final ascending run goes from 2131362166 to 2131362179 and ends just below 2131362180, the
     * value of the first field.
     */
    public static  int view_2131362166 = 2131362166;
    public static  int view_2131362167 = 2131362167;
    public static  int view_2131362168 = 2131362168;
    public static  int view_2131362169 = 2131362169;
    public static  int view_2131362170 = 2131362170;
    public static  int view_2131362171 = 2131362171;
    public static  int view_2131362172 = 2131362172;
    public static  int view_2131362173 = 2131362173;
    public static  int view_2131362174 = 2131362174;
    public static  int view_2131362175 = 2131362175;
    public static  int view_2131362176 = 2131362176;
    public static  int view_2131362178 = 2131362178;
    /**
     * Like every field in the class, this one is not final: a write replaces the value for every
     * later reader, and the name's digits then show only the initial value.
     */
    public static  int view_2131362179 = 2131362179;
}
