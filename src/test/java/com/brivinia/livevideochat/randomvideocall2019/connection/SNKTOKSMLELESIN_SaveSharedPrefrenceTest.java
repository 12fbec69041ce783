/*
 * Robolectric tests check how SNKTOKSMLELESIN_SaveSharedPrefrence stores each string field in the
 * "MyPref" preferences file. Each test passes one save and get method pair, with its storage key,
 * to the shared check helper. The helper confirms that an unset field reads "", that a value
 * written by one instance is read back by another, and that saving null deletes the key. It also
 * checks whether the save sets the boolean "key_pref".
 */
package com.brivinia.livevideochat.randomvideocall2019.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SNKTOKSMLELESIN_SaveSharedPrefrenceTest {

    /**
     * Unbound method references fit this type, so the instance under test comes in as the first
     * argument.
     */
    interface Saver { void save(SNKTOKSMLELESIN_SaveSharedPrefrence p, Context c, String v); }
    interface Getter { String get(SNKTOKSMLELESIN_SaveSharedPrefrence p, Context c); }

    /**
     * The opening "" check in check assumes that each test starts with no stored preferences.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    // The stored names, written out: data saved by earlier releases is read under them.
    private final SharedPreferences prefs = app.getSharedPreferences("MyPref", Context.MODE_PRIVATE);

    /**
     * Unsaved reads "", a value saved by one instance is read by a new one through another Context
     * of the app, stored under the given key; null removes it again.
     */
    private void check(Saver saver, Getter getter, String key, boolean setsKeyPrefs) {
        // Every call uses a new instance, so a value cached in an object cannot make the test
        // pass; reads must come from the file.
        assertEquals("", getter.get(new SNKTOKSMLELESIN_SaveSharedPrefrence(), app));
        saver.save(new SNKTOKSMLELESIN_SaveSharedPrefrence(), app, "value");
        // Wrapping the Context shows the getter reads through whatever Context it is given.
        assertEquals("value", getter.get(new SNKTOKSMLELESIN_SaveSharedPrefrence(), new ContextWrapper(app)));
        assertEquals("value", prefs.getString(key, null));
        // With false, key_pref must still be absent after the save.
        assertEquals(setsKeyPrefs, prefs.contains("key_pref"));
        saver.save(new SNKTOKSMLELESIN_SaveSharedPrefrence(), app, null);
        assertEquals("", getter.get(new SNKTOKSMLELESIN_SaveSharedPrefrence(), app));
        assertFalse(prefs.contains(key));
        // Removing the value leaves key_pref true.
        if (setsKeyPrefs) assertTrue(prefs.getBoolean("key_pref", false));
    }

    @Test public void userName() {
        check(SNKTOKSMLELESIN_SaveSharedPrefrence::saveusername, SNKTOKSMLELESIN_SaveSharedPrefrence::getKeyName, "key_name", true);
    }

    @Test public void fbName() {
        check(SNKTOKSMLELESIN_SaveSharedPrefrence::savefbname, SNKTOKSMLELESIN_SaveSharedPrefrence::getKeyfbName, "key_fbname", true);
    }

    @Test public void email() {
        check(SNKTOKSMLELESIN_SaveSharedPrefrence::saveemail, SNKTOKSMLELESIN_SaveSharedPrefrence::getKeEmailid, "key_emailid", true);
    }

    @Test public void gender() {
        check(SNKTOKSMLELESIN_SaveSharedPrefrence::saveGender, SNKTOKSMLELESIN_SaveSharedPrefrence::getKeyGender, "key_gender", true);
    }

    @Test public void image() {
        check(SNKTOKSMLELESIN_SaveSharedPrefrence::saveimage, SNKTOKSMLELESIN_SaveSharedPrefrence::getKeyimage, "key_image", true);
    }

    @Test public void date() {
        check(SNKTOKSMLELESIN_SaveSharedPrefrence::savedate, SNKTOKSMLELESIN_SaveSharedPrefrence::getKeyDate, "key_date", true);
    }

    /** saveLoginType leaves KEY_PREFS as it was: unset stays unset, true stays true. */
    @Test public void loginType() {
        check(SNKTOKSMLELESIN_SaveSharedPrefrence::saveLoginType, SNKTOKSMLELESIN_SaveSharedPrefrence::getKeyLogintype, "key_logintype", false);
        // saveusername sets key_pref to true first, so the next line can show saveLoginType does
        // not reset it.
        new SNKTOKSMLELESIN_SaveSharedPrefrence().saveusername(app, "name");
        new SNKTOKSMLELESIN_SaveSharedPrefrence().saveLoginType(app, "facebook");
        assertTrue(prefs.getBoolean("key_pref", false));
    }
}
