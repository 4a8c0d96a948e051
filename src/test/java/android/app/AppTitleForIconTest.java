/*
 * Checks the static AppTitleForIcon.getDrawabName without a Robolectric runner. It expects dots to
 * become underscores while letter case and existing underscores are left unchanged. It also
 * expects each *_DRAWABLE_NAME constant to equal that result lowercased.
 */
package android.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppTitleForIconTest {
	@Test
	public void dotsBecomeUnderscoresKeepingCaseAndUnderscores() {
		assertEquals("com_tencent_mm", AppTitleForIcon.getDrawabName(AppTitleForIcon.WECHAT));
		// The capitals in "BaiduMap" survive, which shows getDrawabName itself does no
		// lowercasing.
		assertEquals("com_baidu_BaiduMap", AppTitleForIcon.getDrawabName(AppTitleForIcon.BAIDUMAP));
		assertEquals("cn_wps_moffice_eng", AppTitleForIcon.getDrawabName(AppTitleForIcon.WPS));
	}

	@Test
	public void drawableNameConstantsAreTheLowercasedNames() {
		String[][] pairs = {
				{AppTitleForIcon.BAIDU_MAP_DRAWABLE_NAME, AppTitleForIcon.BAIDUMAP},
				{AppTitleForIcon.BANKCOMM_DRAWABLE_NAME, AppTitleForIcon.BANKCOMM},
				{AppTitleForIcon.IREADER_DRAWABLE_NAME, AppTitleForIcon.IREADER},
				{AppTitleForIcon.ALIPAY_DRAWABLE_NAME, AppTitleForIcon.ALIPAY},
				{AppTitleForIcon.XIAOXIAOLE_DRAWABLE_NAME, AppTitleForIcon.XIAOXIAOLE},
				{AppTitleForIcon.MINGPIANQUANNENGWANG_DRAWABLE_NAME, AppTitleForIcon.MINGPIANQUANNENGWANG},
				{AppTitleForIcon.QUANR_DRAWABLE_NAME, AppTitleForIcon.QUNAR},
				{AppTitleForIcon.UC_DRAWABLE_NAME, AppTitleForIcon.UCBROWSER}};
		for (String[] pair : pairs) {
			// The lowercasing happens here, in the test, so each constant must be all lowercase;
			// for example, com_baidu_BaiduMap becomes com_baidu_baidumap for
			// BAIDU_MAP_DRAWABLE_NAME.
			assertEquals(pair[0], AppTitleForIcon.getDrawabName(pair[1]).toLowerCase());
		}
	}
}
