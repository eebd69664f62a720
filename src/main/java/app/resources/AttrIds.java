/*
 * Publishes 95 public static int fields, each named attr_ followed by the exact number it is
 * initialized to, so the name tells a reader the starting value. The class has no methods and no
 * instance state, and access goes through the class name. None of the fields is final, so each is
 * shared run-time state that any code can reassign, and a read returns the latest write rather
 * than a value fixed at compile time. All values lie between 2130968640 and 2130970107, and none
 * repeats.
 */
package app.resources;

/**
 * Declared abstract with no constructor of its own, so new AttrIds() does not compile; the
 * implicit constructor serves only subclasses, and nothing in the class needs an instance.
 */
public abstract class AttrIds {
    /**
     * Without final, this field is not a constant variable. It cannot be a switch case label or an
     * annotation value, and compiled callers load it from the class at run time instead of copying
     * 2130968884 into their own code. The first such read triggers class initialization, which
     * assigns all 95 fields in declaration order.
     */
    public static  int attr_2130968884 = 2130968884;
    public static  int attr_2130969579 = 2130969579;
    public static  int attr_2130968886 = 2130968886;
    public static  int attr_2130969580 = 2130969580;
    public static  int attr_2130968888 = 2130968888;
    public static  int attr_2130969583 = 2130969583;
    public static  int attr_2130968889 = 2130968889;
    public static  int attr_2130969599 = 2130969599;
    public static  int attr_2130968890 = 2130968890;
    public static  int attr_2130969616 = 2130969616;
    public static  int attr_2130968892 = 2130968892;
    public static  int attr_2130969749 = 2130969749;
    public static  int attr_2130968894 = 2130968894;
    public static  int attr_2130969760 = 2130969760;
    public static  int attr_2130968895 = 2130968895;
    public static  int attr_2130969805 = 2130969805;
    public static  int attr_2130968896 = 2130968896;
    public static  int attr_2130969830 = 2130969830;
    public static  int attr_2130968897 = 2130968897;
    public static  int attr_2130969831 = 2130969831;
    public static  int attr_2130968899 = 2130968899;
    public static  int attr_2130969833 = 2130969833;
    public static  int attr_2130968900 = 2130968900;
    public static  int attr_2130969834 = 2130969834;
    public static  int attr_2130968901 = 2130968901;
    public static  int attr_2130969835 = 2130969835;
    public static  int attr_2130968902 = 2130968902;
    public static  int attr_2130969836 = 2130969836;
    public static  int attr_2130968903 = 2130968903;
    public static  int attr_2130969937 = 2130969937;
    public static  int attr_2130968904 = 2130968904;
    public static  int attr_2130969971 = 2130969971;
    public static  int attr_2130968905 = 2130968905;
    /**
     * 2130970107 is the largest value in the class. As with every field, the number after attr_
     * matches the initializer, so after a reassignment the name describes only the starting value.
     */
    public static  int attr_2130970107 = 2130970107;
    public static  int attr_2130968906 = 2130968906;
    public static  int attr_2130968907 = 2130968907;
    public static  int attr_2130968908 = 2130968908;
    public static  int attr_2130968910 = 2130968910;
    public static  int attr_2130968911 = 2130968911;
    public static  int attr_2130968912 = 2130968912;
    public static  int attr_2130968913 = 2130968913;
    public static  int attr_2130968968 = 2130968968;
    public static  int attr_2130969087 = 2130969087;
    /**
     * 2130968640, the smallest value, sits among larger ones because the fields are not sorted.
     * Order has no effect on any value, since each initializer is a literal that reads no other
     * field.
     */
    public static  int attr_2130968640 = 2130968640;
    public static  int attr_2130969088 = 2130969088;
    public static  int attr_2130968681 = 2130968681;
    public static  int attr_2130969089 = 2130969089;
    public static  int attr_2130968720 = 2130968720;
    public static  int attr_2130969091 = 2130969091;
    public static  int attr_2130968721 = 2130968721;
    public static  int attr_2130969295 = 2130969295;
    public static  int attr_2130968723 = 2130968723;
    public static  int attr_2130969296 = 2130969296;
    public static  int attr_2130968810 = 2130968810;
    public static  int attr_2130969312 = 2130969312;
    public static  int attr_2130968860 = 2130968860;
    public static  int attr_2130969481 = 2130969481;
    public static  int attr_2130968861 = 2130968861;
    public static  int attr_2130969482 = 2130969482;
    public static  int attr_2130968865 = 2130968865;
    public static  int attr_2130969486 = 2130969486;
    public static  int attr_2130968866 = 2130968866;
    public static  int attr_2130969496 = 2130969496;
    public static  int attr_2130968867 = 2130968867;
    public static  int attr_2130969497 = 2130969497;
    public static  int attr_2130968868 = 2130968868;
    public static  int attr_2130969504 = 2130969504;
    public static  int attr_2130968869 = 2130968869;
    public static  int attr_2130969507 = 2130969507;
    public static  int attr_2130968870 = 2130968870;
    public static  int attr_2130969517 = 2130969517;
    public static  int attr_2130968872 = 2130968872;
    public static  int attr_2130969524 = 2130969524;
    public static  int attr_2130968873 = 2130968873;
    public static  int attr_2130969525 = 2130969525;
    public static  int attr_2130968874 = 2130968874;
    public static  int attr_2130969526 = 2130969526;
    public static  int attr_2130968875 = 2130968875;
    public static  int attr_2130969547 = 2130969547;
    public static  int attr_2130968876 = 2130968876;
    public static  int attr_2130969561 = 2130969561;
    public static  int attr_2130968877 = 2130968877;
    public static  int attr_2130969565 = 2130969565;
    public static  int attr_2130968878 = 2130968878;
    public static  int attr_2130969567 = 2130969567;
    public static  int attr_2130968879 = 2130968879;
    public static  int attr_2130969569 = 2130969569;
    public static  int attr_2130968880 = 2130968880;
    public static  int attr_2130969570 = 2130969570;
    public static  int attr_2130968881 = 2130968881;
    public static  int attr_2130969571 = 2130969571;
    public static  int attr_2130968882 = 2130968882;
    public static  int attr_2130969576 = 2130969576;
    public static  int attr_2130968883 = 2130968883;
    /**
     * Each name embeds its value, so two fields with the same value would need the same name,
     * which Java rejects; as long as names match values, the values stay distinct.
     */
    public static  int attr_2130969577 = 2130969577;
}
