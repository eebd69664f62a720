/*
 * Holds one static, reassignable int whose value equals its name's digits.
 */
package app.resources;

public abstract class AnimIds {
    public static  int anim_2131820546 = 2131820546;
}
