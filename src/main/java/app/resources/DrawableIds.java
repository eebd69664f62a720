/*
 * Holds ten reassignable static ints named drawable_ plus their starting values, listed in
 * ascending order from 2131230879 to 2131231053, with no methods or instance state.
 */
package app.resources;

public abstract class DrawableIds {
    public static  int drawable_2131230879 = 2131230879;
    public static  int drawable_2131231007 = 2131231007;
    public static  int drawable_2131231009 = 2131231009;
    public static  int drawable_2131231017 = 2131231017;
    public static  int drawable_2131231018 = 2131231018;
    public static  int drawable_2131231019 = 2131231019;
    public static  int drawable_2131231028 = 2131231028;
    public static  int drawable_2131231031 = 2131231031;
    public static  int drawable_2131231037 = 2131231037;
    public static  int drawable_2131231053 = 2131231053;
}
