/*
 * Supplies ad configuration text through one static accessor, which passes a fixed encoded literal
 * to Wrapper.pluginDecode and returns whatever that call yields.
 */
package com.elravik.framework;

public class AdsUtil {
	private final static String ADS_PARAMS = "{\"Banner\":[{\"unitId\":\"ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA\",\"size\":\"BANNER\",\"pos\":\"center\"},{\"unitId\":\"ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB\",\"size\":\"LARGE_BANNER\",\"pos\":\"bottom-middle\"}],\"FullScreen\":[{\"unitId\":\"ca-app-pub-XXXXXXXXXXXXXXXX/CCCCCCCCCC\"},{\"unitId\":\"ca-app-pub-XXXXXXXXXXXXXXXX/CCCCCCCCCC\"},{\"unitId\":\"ca-app-pub-XXXXXXXXXXXXXXXX/CCCCCCCCCC\"}],\"other\":\"\"}";
	
	/**
	 * The result depends entirely on Wrapper.pluginDecode; nothing here caches it, so each call
	 * decodes the same literal again.
	 */
	public static String getAdsParams() {
		return Wrapper.pluginDecode("yeGJWdsx2UyNWZuVjIgo3WisUQGJWdsx2UyNWZuVWVp5EdkljIgomIxEGNwUWMiZTOjRzY0kSM9JSXgwkIhJmbl5ic6IFI7tkICFmQuFmbyVGUz9jIgomIvJHdvRSbt1WakRGbiUCLiAUQCJWYu5XZTJXalpjIgokIBJkTF5iUsICIBJkQhJmbl5lcuVXaJRCZ6ICIhJTMlRDMmFjY0k2Y5MDNiEfV19");
	}
}
