/*
 * Starts the analytics SDK once per process and tags every later event with the app name. init
 * fills the static options only on its first call, so repeat calls do nothing. That first call
 * reports the privacy-policy grant to MobSDK, builds the endpoint from the build's SERVER value,
 * starts the SDK and then registers the super property.
 */
package app.loading;

import com.dr.dsr.MyAppContext;
import com.mob.MobSDK;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsInitializer {
    public static SAConfigOptions options = null;
    public static void init() {
        if (options == null) {
            MobSDK.submitPolicyGrantResult(true);
            // 配置数据接收的 URL
            String SA_SERVER_URL = com.dr.dsr.BuildConfig.SERVER + "/sa?project=production&token=YOUR_SA_TOKEN";
            // SensorsData 初始化配置
            options = new SAConfigOptions(SA_SERVER_URL);
            // 自动采集事件
            options.setAutoTrackEventType(15);
            // 开启日志
            options.enableLog(true);
            // 打通 WebView
            options.enableJavaScriptBridge(true);
            // 初始化 SDK
            SensorsDataAPI.startWithConfigOptions(MyAppContext.getAppContext(), options);
            // 全埋点成功之后添加fragment记录页面
            SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
            // 公共属性
            AnalyticsInitializer.registerAppName();
        }
    }

    /**
     * Adds the app's display name as a super property under miniprogram_name. A JSON failure only
     * goes to LogUtil, which prints it only when debug is on.
     */
    public static void registerAppName() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("miniprogram_name", AppInfoUtils.getAppName(MyAppContext.getAppContext()));
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            LogUtil.log("公共属性：" + e.getMessage());
        }
    }
}
