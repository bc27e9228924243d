/*
 * Wraps one private SharedPreferences file named by spfName, with typed save and get helpers and
 * shared key names. The file is opened when the object is first accessed, so that first access
 * must come after MyAppContext.getInstance() can return a context. Every save commits
 * synchronously. Getters fall back to -1 for ints, false for booleans, 0 for longs and an empty
 * string. clear and clearCv reset keys by writing these "unset" values instead of removing the
 * keys.
 */
package com.dr.dsr.utils

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.dr.dsr.MyAppContext

object SharedPreferencesTools {


    private lateinit var preferences: SharedPreferences
    val spfName = "userSave"
    const val USER_TOKEN="userToken"
    const val MOBILE="phone"
    const val USER_IM_TOKEN="userImToken"
    const val USER_ID="userId"
    const val USER_TYPE="userType"

    const val NOT_DISTURB = "newMessageNotDisturb"
    const val VOICE_TIPS = "newMessageTipsVoice"
    const val SHOCK_TIPS = "newMessageTipsShock"
    const val IS_TIPS_AGAIN = "isTipAgain"
    const val GUIDED_IMG="guideImg"
    const val SHOW_GUIDED="showGuided"
    const val GUIDED_INDEX="guideIndex"
    const val START_INDEX="startIndex"

    const val Video_Quality_Preference="videoQualityPreference"
    const val CV_Preference="cvPreference"
    const val CV_Preference_Date="cvPreferenceDate"

    init {
        preferences = MyAppContext.getInstance().getSharedPreferences(
            spfName,
            MODE_PRIVATE
        )
    }
    fun saveString(key:String, values: String){
        // commit() writes to disk on the calling thread, and its Boolean result is ignored.
        preferences.edit().putString(key, values).commit()
    }

    fun saveInt(key:String, values: Int){
        preferences.edit().putInt(key, values).commit()
    }
    fun saveLong(key:String, values: Long){
        preferences.edit().putLong(key, values).commit()
    }
    fun saveBool(key:String, values: Boolean){
        preferences.edit().putBoolean(key, values).commit()
    }

    fun getInt(key: String): Int {
        // -1 stands for "never saved", and clear writes the same value back.
        return preferences.getInt(key, -1)
    }
    fun getInt(key: String,value: Int): Int {
        return preferences.getInt(key, value)
    }
    fun saveBoolean(key: String, values: Boolean){
        preferences.edit().putBoolean(key, values).commit()
    }
    fun getBoolean(key: String): Boolean {
        return preferences.getBoolean(key, false)
    }
    fun getLong(key: String): Long {
        return preferences.getLong(key, 0L)
    }
    fun getString(key: String): String {
        // An absent key yields the non-null default "", which is what the !! relies on.
        return preferences.getString(key, "")!!
    }
    fun clear(){
        // The user id becomes 0 and the flags become -1 or false, matching what the getters return
        // for missing keys.
        saveString(USER_TOKEN,"")
        saveString(MOBILE,"")
        saveString(USER_IM_TOKEN, "")
        saveLong(USER_ID, 0)
        // This key is a literal with no constant above.
        saveInt("playType", -1)
        //消息免打扰、语音提示、震动提示
        saveInt(NOT_DISTURB, -1)
        saveInt(VOICE_TIPS, -1)
        saveInt(SHOCK_TIPS, -1)
        saveBool(IS_TIPS_AGAIN,false)
    }
    fun clearCv(){
        // Only the date is blanked; the CV_Preference value itself stays stored.
        saveString(CV_Preference_Date,"")
    }
    fun initSystemValue(){
    }

}
