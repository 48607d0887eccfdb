/*
 * Stand-in for the Facebook client: Facebook is a sign-in service and is not rebuilt here.
 * It signs a local user in and keeps each wall post in memory, with no network.
 */
package com.facebook.android;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class Facebook {

	/** Every post made, as {user id, text, image}. */
	public static final List<String[]> posts = new ArrayList<String[]>();

	private final String appId;
	private String userId;

	public Facebook(String appId) {
		if (appId == null || appId.length() == 0) {
			throw new IllegalArgumentException("app id missing");
		}
		this.appId = appId;
	}

	/** Signs the device's local user in to this app. */
	public void authorize(Activity activity) {
		userId = "local-user@" + appId;
	}

	/** The signed-in user's id, or null before authorize. */
	public String getUserId() {
		return userId;
	}

	/** Posts to a wall; only the signed-in user's own wall is allowed. */
	public void postToWall(String id, String text, String image) {
		if (userId == null || !userId.equals(id)) {
			throw new IllegalStateException("not signed in as " + id);
		}
		posts.add(new String[] { id, text, image });
	}
}
