/*
 * Stores and reads a small set of user profile strings (name, login type, date, gender, image, a
 * second name, email) in one private SharedPreferences file named by PREFS_NAME. Each save method
 * opens that file from the given Context, writes one string under its key and commits; every save
 * method except saveLoginType also sets the KEY_PREFS flag to true. Each getter reopens the same
 * file and returns the stored string, or an empty string if nothing was saved. Because every
 * method reopens the file itself, calls need no set order and no prior setup.
 */
package com.brivinia.livevideochat.randomvideocall2019.connection;

import android.content.Context;
import android.content.SharedPreferences;

public class SNKTOKSMLELESIN_SaveSharedPrefrence {

   /**
    * Reassigned at the start of every method, so it carries nothing from one call to the next.
    */
   SharedPreferences sharedPreferences;
    /**
     * Boolean flag set to true by every save method except saveLoginType; no method in this class
     * reads it back.
     */
    public static final String KEY_PREFS = "key_pref";
    /**
     * All methods share this file name, so every key below lives in the same preference file.
     */
    public static final String PREFS_NAME = "MyPref";

    public static final String KEY_name = "key_name";
    public static final String KEY_LOGINTYPE = "key_logintype";
    public static final String KEY_DATE = "key_date";
    public static final String KEY_GENDER = "key_gender";
    public static final String KEY_fbname = "key_fbname";
    public static final String KEY_IMAGE = "key_image";
    public static final String KEY_emailid = "key_emailid";

    /**
     * commit() writes synchronously before returning, so a value saved here is visible to a getter
     * called right after.
     */
    public void savedate(Context context, String keyvalue) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_DATE, keyvalue);
        // The date and the flag go through one editor, so they are committed together in a single
        // write.
        editor.putBoolean(KEY_PREFS, true);
        editor.commit();
    }

    /**
     * Unlike the other save methods, this one leaves KEY_PREFS unchanged.
     */
    public void saveLoginType(Context context, String keyvalue) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_LOGINTYPE, keyvalue);
        editor.commit();
    }

    public void saveGender(Context context, String keyvalue) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_GENDER, keyvalue);
        editor.putBoolean(KEY_PREFS, true);
        editor.commit();
    }

    public void saveimage(Context context, String keyvalue) {

        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_IMAGE,keyvalue);
        editor.putBoolean(KEY_PREFS, true);
        editor.commit();
    }

    public void saveusername(Context context, String keyvalue) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_name, keyvalue);
        editor.putBoolean(KEY_PREFS, true);
        editor.commit();
    }

    public void savefbname(Context context, String keyvalue) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_fbname, keyvalue);
        editor.putBoolean(KEY_PREFS, true);
        editor.commit();
    }

    public void saveemail(Context context, String keyvalue) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_emailid, keyvalue);
        editor.putBoolean(KEY_PREFS, true);
        editor.commit();
    }

    /**
     * Returns an empty string when no gender was saved, so callers must treat an empty result as
     * unset.
     */
    public String getKeyGender(Context context){
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_GENDER, "");
    }

    public String getKeyDate(Context context){
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_DATE, "");
    }

    public String getKeyLogintype(Context context){
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_LOGINTYPE, "");
    }

    public String getKeyimage(Context context){
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_IMAGE, "");
    }

    /**
     * Reads the value that savefbname writes; it is kept under a different key from KEY_name, so
     * the two names can hold different values.
     */
    public String getKeyfbName(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_fbname, "");
    }

    public String getKeyName(Context context){
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_name, "");
    }

    /**
     * Reads the value that saveemail writes under KEY_emailid, with the same empty-string default
     * as the other getters.
     */
    public String getKeEmailid(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_emailid, "");
    }
}
