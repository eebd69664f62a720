/*
 * Holds three reassignable static ints, each equal to its name's digits.
 */
package app.resources;

public abstract class LayoutIds {
    public static  int layout_2131427330 = 2131427330;
    public static  int layout_2131427373 = 2131427373;
    public static  int layout_2131427385 = 2131427385;
}
