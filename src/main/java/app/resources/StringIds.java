/*
 * Holds 51 public static int fields named string_ plus their starting values, with no methods. All
 * values lie between 2131951652 and 2131951970, and none repeats, since a repeat would force two
 * fields to share a name. The fields form two ascending runs, the first starting at 2131951884 and
 * the second at 2131951652. Putting the second run before the first yields one sorted sequence.
 */
package app.resources;

public abstract class StringIds {
    /**
     * Not final, so this and every other field in the class is read from the class at run time and
     * can be reassigned; a reassigned field keeps its name but no longer holds the number in it.
     */
    public static  int string_2131951884 = 2131951884;
    public static  int string_2131951887 = 2131951887;
    public static  int string_2131951888 = 2131951888;
    public static  int string_2131951889 = 2131951889;
    public static  int string_2131951890 = 2131951890;
    public static  int string_2131951891 = 2131951891;
    public static  int string_2131951892 = 2131951892;
    public static  int string_2131951893 = 2131951893;
    public static  int string_2131951894 = 2131951894;
    public static  int string_2131951896 = 2131951896;
    public static  int string_2131951897 = 2131951897;
    public static  int string_2131951898 = 2131951898;
    public static  int string_2131951905 = 2131951905;
    public static  int string_2131951909 = 2131951909;
    public static  int string_2131951910 = 2131951910;
    public static  int string_2131951911 = 2131951911;
    public static  int string_2131951912 = 2131951912;
    public static  int string_2131951913 = 2131951913;
    public static  int string_2131951914 = 2131951914;
    public static  int string_2131951915 = 2131951915;
    public static  int string_2131951916 = 2131951916;
    public static  int string_2131951917 = 2131951917;
    public static  int string_2131951918 = 2131951918;
    public static  int string_2131951945 = 2131951945;
    public static  int string_2131951970 = 2131951970;
    /**
     * The second run begins here: 2131951652 is the smallest value, and the run climbs to
     * 2131951883, just below where the first run started.
     */
    public static  int string_2131951652 = 2131951652;
    public static  int string_2131951697 = 2131951697;
    public static  int string_2131951698 = 2131951698;
    public static  int string_2131951699 = 2131951699;
    public static  int string_2131951700 = 2131951700;
    public static  int string_2131951728 = 2131951728;
    public static  int string_2131951787 = 2131951787;
    public static  int string_2131951819 = 2131951819;
    public static  int string_2131951821 = 2131951821;
    public static  int string_2131951840 = 2131951840;
    public static  int string_2131951841 = 2131951841;
    public static  int string_2131951842 = 2131951842;
    public static  int string_2131951843 = 2131951843;
    public static  int string_2131951844 = 2131951844;
    public static  int string_2131951854 = 2131951854;
    public static  int string_2131951855 = 2131951855;
    public static  int string_2131951856 = 2131951856;
    public static  int string_2131951859 = 2131951859;
    public static  int string_2131951863 = 2131951863;
    public static  int string_2131951874 = 2131951874;
    public static  int string_2131951875 = 2131951875;
    public static  int string_2131951876 = 2131951876;
    public static  int string_2131951877 = 2131951877;
    public static  int string_2131951878 = 2131951878;
    public static  int string_2131951879 = 2131951879;
    /**
     * 2131951883 closes the second run; 2131951884, the value of the first field, is the next
     * number up.
     */
    public static  int string_2131951883 = 2131951883;
}
