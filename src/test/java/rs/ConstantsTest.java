/*
 * JUnit 4 checks that Constants holds consistent values: notification ids and extra keys don't
 * collide, the package and activity names parse as Java names, and public String fields are
 * non-empty. The store test writes shared static state, so it restores the saved value in finally.
 */
package rs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import javax.lang.model.SourceVersion;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void notificationIdsAndExtraKeysAreDistinct() {
        // Three values form a set of size 3 only when no two are equal.
        assertEquals(3, new HashSet<>(Arrays.asList(Constants.idNotificationBonus,
                Constants.idNotificationOpenApp, Constants.idNotificationPush)).size());
        List<String> keys = Arrays.asList(Constants.titleNotification, Constants.contentNotification,
                Constants.idNotification);
        for (String key : keys) {
            assertFalse(key.isEmpty());
        }
        assertEquals(3, new HashSet<>(keys).size());
    }

    @Test
    public void mainScreenNamesAreValidJavaNames() {
        // isName accepts dotted names such as a.b, while isIdentifier needs one identifier with no
        // dots; both reject keywords.
        assertTrue(SourceVersion.isName(Constants.NAME_PACKAGE));
        assertTrue(SourceVersion.isIdentifier(Constants.NAME_MAIN_ACTIVITY));
    }

    @Test
    public void everyStringConstantIsNonEmpty() throws Exception {
        for (Field field : Constants.class.getFields()) {
            if (field.getType() == String.class) {
                // The field name is the failure message, naming the empty constant.
                assertFalse(field.getName(), ((String) field.get(null)).isEmpty());
            }
        }
    }

    @Test
    public void storeCodeStartsAtGoogleAndSwitchesToAmazon() {
        int saved = Constants.STORE_CODE;
        try {
            assertEquals(Constants.STORE_GOOGLE, Constants.STORE_CODE);
            assertNotEquals(Constants.STORE_AMAZON, Constants.STORE_CODE);
            Constants.STORE_CODE = Constants.STORE_AMAZON;
            assertEquals(Constants.STORE_AMAZON, Constants.STORE_CODE);
            assertEquals(0, Constants.STORE_GOOGLE);
            assertEquals(1, Constants.STORE_AMAZON);
        } finally {
            Constants.STORE_CODE = saved;
        }
    }
}
