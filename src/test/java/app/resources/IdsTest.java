/*
 * Checks the id holder classes by reflection: each field must be a non-final public static int
 * whose value equals the digits after the last underscore of its name. Each class must also match
 * the count, lowest and highest value recorded in the CLASSES table, and no two classes' ranges
 * may overlap.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdsTest {
    /** Each class with its field count and its lowest and highest value, as it holds them today. */
    private static final Object[][] CLASSES = {
        {AnimIds.class, 1, 2131820546, 2131820546},
        {AttrIds.class, 95, 2130968640, 2130970107},
        {BoolIds.class, 6, 2131099742, 2131100600},
        {DimenIds.class, 72, 2131165281, 2131166220},
        {DrawableIds.class, 10, 2131230879, 2131231053},
        {LayoutIds.class, 3, 2131427330, 2131427385},
        {MenuIds.class, 24, 2131558436, 2131558517},
        {StringIds.class, 51, 2131951652, 2131951970},
        {StyleIds.class, 31, 2132017514, 2132018455},
        {ViewIds.class, 65, 2131361928, 2131362444},
    };

    @Test
    void everyIdReadsTheNumberItsNameEndsWith() throws IllegalAccessException {
        for (Object[] row : CLASSES) {
            Class<?> type = (Class<?>) row[0];
            int count = 0;
            int lowest = Integer.MAX_VALUE;
            int highest = Integer.MIN_VALUE;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(int.class, field.getType(), name);
                // Exact equality means any extra modifier fails, so a public static final field
                // fails.
                assertEquals(Modifier.PUBLIC | Modifier.STATIC, field.getModifiers(),
                        name + " must be public static and not final");
                // The null instance is allowed because the field is static.
                int value = field.getInt(null);
                // For layout_2131427330 the suffix is "2131427330", which must equal the value's
                // decimal text.
                assertEquals(field.getName().substring(field.getName().lastIndexOf('_') + 1),
                        Integer.toString(value), name);
                count++;
                lowest = Math.min(lowest, value);
                highest = Math.max(highest, value);
            }
            assertEquals(row[1], count, type.getSimpleName() + " field count");
            assertEquals(row[2], lowest, type.getSimpleName() + " lowest");
            assertEquals(row[3], highest, type.getSimpleName() + " highest");
        }
        // The clone is sorted so the order of CLASSES itself stays unchanged.
        Object[][] byLowest = CLASSES.clone();
        Arrays.sort(byLowest, Comparator.comparing(row -> (Integer) row[2]));
        for (int i = 1; i < byLowest.length; i++) {
            // Once the rows are sorted by lowest value, each lowest value must be above the
            // previous row's highest, e.g. AttrIds' 2130970107 is below BoolIds' 2131099742.
            assertTrue((Integer) byLowest[i][2] > (Integer) byLowest[i - 1][3],
                    byLowest[i - 1][0] + " overlaps " + byLowest[i][0]);
        }
    }

    @Test
    void anAssignedIdIsSeenByLaterReads() {
        int old = DimenIds.dimen_2131165676;
        try {
            DimenIds.dimen_2131165676 = 42;
            assertEquals(42, DimenIds.dimen_2131165676);
        } finally {
            // Restoring the value keeps the change to this shared static field from reaching other
            // tests.
            DimenIds.dimen_2131165676 = old;
        }
    }
}
