/*
 * Holds six reassignable static ints named bool_ plus their initial values, ascending from
 * 2131099742 to 2131100600.
 */
package app.resources;

public abstract class BoolIds {
    public static  int bool_2131099742 = 2131099742;
    public static  int bool_2131100544 = 2131100544;
    public static  int bool_2131100569 = 2131100569;
    public static  int bool_2131100596 = 2131100596;
    public static  int bool_2131100597 = 2131100597;
    public static  int bool_2131100600 = 2131100600;
}
