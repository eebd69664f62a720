/*
 * Holds 24 public static int fields, each named menu_ followed by the number it starts with,
 * declared in strictly ascending order from 2131558436 to 2131558517.
 */
package app.resources;

/**
 * Abstract with only static fields, so callers read MenuIds.menu_ fields directly. Because the
 * fields are not final, they cannot serve as switch case labels, and any write is seen by every
 * later read.
 */
public abstract class MenuIds {
    public static  int menu_2131558436 = 2131558436;
    public static  int menu_2131558437 = 2131558437;
    public static  int menu_2131558448 = 2131558448;
    public static  int menu_2131558449 = 2131558449;
    public static  int menu_2131558450 = 2131558450;
    public static  int menu_2131558472 = 2131558472;
    public static  int menu_2131558473 = 2131558473;
    public static  int menu_2131558480 = 2131558480;
    public static  int menu_2131558481 = 2131558481;
    public static  int menu_2131558482 = 2131558482;
    public static  int menu_2131558484 = 2131558484;
    public static  int menu_2131558485 = 2131558485;
    public static  int menu_2131558486 = 2131558486;
    public static  int menu_2131558487 = 2131558487;
    public static  int menu_2131558495 = 2131558495;
    public static  int menu_2131558496 = 2131558496;
    public static  int menu_2131558497 = 2131558497;
    public static  int menu_2131558499 = 2131558499;
    public static  int menu_2131558501 = 2131558501;
    public static  int menu_2131558504 = 2131558504;
    public static  int menu_2131558505 = 2131558505;
    public static  int menu_2131558510 = 2131558510;
    public static  int menu_2131558511 = 2131558511;
    public static  int menu_2131558517 = 2131558517;
}
