package com.dralalin.myelevenhundredfree.makemyteam100_Guide_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Checks that the settings model holds each setting as given and hands it back, whether written
 * through its setter or straight into its public field.
 */
public class makemyteam100_Snaptube_ModelTest {

    /**
     * Returns the class's public instance fields, the settings it holds.
     */
    private static List<Field> settings() {
        List<Field> fields = new ArrayList<>();
        for (Field field : makemyteam100_Snaptube_Model.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers)) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Returns the accessor named prefix plus the field's name with its first letter capitalized.
     */
    private static Method accessor(String prefix, Field field, Class<?>... parameters) throws Exception {
        String name = field.getName();
        return makemyteam100_Snaptube_Model.class.getMethod(
                prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1), parameters);
    }

    /**
     * Every setting written through its setter reads back, with its own value, through its getter
     * and its field; every setting written into its field reads back through its getter.
     */
    @Test
    public void eachSettingReadsBackItsOwnValue() throws Exception {
        List<Field> fields = settings();
        assertEquals(53, fields.size());

        makemyteam100_Snaptube_Model model = new makemyteam100_Snaptube_Model();
        for (Field field : fields) {
            accessor("set", field, String.class).invoke(model, "set:" + field.getName());
        }
        for (Field field : fields) {
            String expected = "set:" + field.getName();
            assertEquals(field.getName(), expected, accessor("get", field).invoke(model));
            assertEquals(field.getName(), expected, field.get(model));
        }

        makemyteam100_Snaptube_Model direct = new makemyteam100_Snaptube_Model();
        for (Field field : fields) {
            field.set(direct, "field:" + field.getName());
        }
        for (Field field : fields) {
            assertEquals(field.getName(), "field:" + field.getName(), accessor("get", field).invoke(direct));
        }
    }

    /**
     * A new model reads null everywhere; null, empty and non-numeric text is kept as given, and
     * the last write wins.
     */
    @Test
    public void keepsWhatItIsGivenAndTheLastWriteWins() throws Exception {
        makemyteam100_Snaptube_Model model = new makemyteam100_Snaptube_Model();
        for (Field field : settings()) {
            assertNull(field.getName(), accessor("get", field).invoke(model));
        }

        model.setQureka_interval("abc");
        assertEquals("abc", model.getQureka_interval());

        model.setCheck_appopenad("");
        assertEquals("", model.getCheck_appopenad());

        model.setAdmob_appid("first");
        model.setAdmob_appid("second");
        assertEquals("second", model.getAdmob_appid());
        model.setAdmob_appid(null);
        assertNull(model.getAdmob_appid());
        assertNull(model.admob_appid);

        model.gamezop_url1 = "https://games.example.com/1";
        model.setGamezop_url1("https://games.example.com/one");
        assertEquals("https://games.example.com/one", model.gamezop_url1);
    }
}
