package dm.xuezhiti.app;

/**
 * 自动生成的资源ID定义类
 */
public final class R {

	public static final class drawable {

		public static int icon = 0x7F0600BD;
		private drawable() {}
	}

	public static final class string {

		public static int app_name = 0x7F0D001B;

		public static int dcloud_permission_write_external_storage_message = 0x7F0D00E0;
		private string() {}
	}

	public static final class style {

		public static int DCloudActivityTheme = 0x7F0E00A4;

		public static int DCloudTranslucentTheme = 0x7F0E00A7;
		private style() {}
	}

	private R() {}
}
