package com.tnkfactory.ad

/** The app-wide look of the SDK's views; the app may replace the layout config before showing ads. */
object TnkAdConfig {
    private var layoutConfig = TnkAdLayoutConfig()

    @JvmStatic
    fun getLayoutConfig(): TnkAdLayoutConfig = layoutConfig

    @JvmStatic
    fun setLayoutConfig(config: TnkAdLayoutConfig) {
        layoutConfig = config
    }
}
