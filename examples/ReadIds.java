import app.resources.LayoutIds;
import app.resources.MenuIds;
import app.resources.StringIds;
import app.resources.ViewIds;

/** A caller's part: read ids of several kinds, then give one id a new value and read it again. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("layout " + LayoutIds.layout_2131427330);
        System.out.println("menu   " + MenuIds.menu_2131558436);
        System.out.println("string " + StringIds.string_2131951884);
        System.out.println("view   " + ViewIds.view_2131362180);

        StringIds.string_2131951884 = 2131951971;
        System.out.println("string after assignment " + StringIds.string_2131951884);
    }
}
