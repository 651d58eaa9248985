/*
 * Hosts the Flutter UI in an Android activity, setting up crash reporting when it is created and
 * registering generated plugins when the engine is configured.
 */
package com.ralrolix.app

import android.os.Bundle
import com.umeng.commonsdk.UMConfigure
import com.umeng.umcrash.UMCrash
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only Java and native crash logs are switched on, and every other flag in this bundle is
        // set false.
        val config = Bundle()
        config.putBoolean("enableJavaLog", true) // 设置 Java 日志是否打开
        config.putBoolean("enableNativeLog", true) // 设置 Native 日志是否打开
        config.putBoolean("enableANRLog", false) // 设置是否打开 ANR 日志
        config.putBoolean("enablePaLog", false) // 设置是否打开 pa 报告
        config.putBoolean("enableLaunchLog", false) // 设置是否打开 launch 报告
        config.putBoolean("enableMemLog", false) // 设置是否打开 Memory 报告
        config.putBoolean("enableH5PageLog", false) // 设置是否打开 H5 page 报告
        config.putBoolean("enablePowerLog", false)
        // Hands the bundle to the crash module before the preInit call below.
        UMCrash.initConfig(config)
        //友盟日志开关
        UMConfigure.setLogEnabled(false)
        //友盟初始化预加载
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "UMENG")

    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Registers plugins on the engine before the superclass runs its own configuration.
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        super.configureFlutterEngine(flutterEngine)
    }
}
