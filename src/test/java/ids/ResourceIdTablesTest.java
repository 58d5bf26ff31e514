/*
 * Compares resource-id tables by reflection: each public field of one table that has a namesake in
 * the other must hold the same int, and the number of such shared names is checked.
 */
package ids;

import com.vanniktech.emoji.y.c_2;

import drawables.common.CommonDrawables;
import drawables.support.SupportDrawables;
import support.resources.SupportResourceIds;

import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;

/** The resource-id tables keep one value for a name that they share. */
public class ResourceIdTablesTest {

    @Test
    public void aNameSharedByTwoTablesHasOneValue() throws Exception {
        // The count is pinned, so losing or gaining a shared name fails even when all values
        // agree.
        assertEquals(98, sharedNamesWithSameValue(c_2.class, SupportResourceIds.class));
        assertEquals(CommonDrawables.class.getFields().length, sharedNamesWithSameValue(CommonDrawables.class, SupportDrawables.class));
    }

    private static int sharedNamesWithSameValue(Class<?> table, Class<?> other) throws Exception {
        int shared = 0;
        for (Field field : table.getFields()) {
            try {
                // getInt(null) reads static fields; the field name is the failure message, so a
                // mismatch names its field.
                assertEquals(field.getName(), other.getField(field.getName()).getInt(null), field.getInt(null));
                shared++;
            } catch (NoSuchFieldException notShared) {
                // only the names that both tables hold must agree
            }
        }
        return shared;
    }
}
