package dm.xuezhiti.app;

/**
 * 自动生成的常量定义类
 */
public final class BuildConfig {

    /**
     * 是否为调试版本<br>
     * 常量类型：boolean
     */
    public static final boolean DEBUG = false;

    /**
     * 应用程序标识<br>
     * 常量类型：String
     */
    public static final String APPLICATION_ID = "dm.xuezhiti.app";

    /**
     * 构建类型<br>
     * 常量类型：String
     */
	public static final String BUILD_TYPE = "release";

    /**
     * 版本名称<br>
     * 常量类型：String
     */
	public static final String VERSION_NAME = "2.0";

    /**
     * 版本号<br>
     * 常量类型：int
     */
	public static final int VERSION_CODE = 200;
	 /**
     * 应用密钥<br>
     * 常量类型：String
     */
public static final String OAK="YOUR_APP_KEY";
/**
     * UTS版本<br>
     * 常量类型：String
     */
public static final String UTSVersion="34303333333044";
}
