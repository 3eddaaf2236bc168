/*
 * Robolectric tests that launch Tank90 and check that it registers itself and its GL view in
 * PluginWrapper. They also check that both stay set through a full lifecycle round, a new intent
 * and an activity result, and that destroy clears them.
 */
package com.elravik.framework;

import static org.junit.Assert.*;

import android.content.Intent;
import com.pelsania.tank.Tank90;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Tank90Test {
	@Test
	public void launch() {
		Tank90 tank = Robolectric.buildActivity(Tank90.class).setup().get();
		Cocos2dxGLSurfaceView view = Cocos2dxGLSurfaceView.getInstance();
		// Being a child of the content frame shows the view became the content view.
		assertSame(tank.findViewById(android.R.id.content), view.getParent());
		assertSame(tank, PluginWrapper.activity);
		assertSame(view, PluginWrapper.glSurfaceView);
	}

	@Test
	public void lifecycle() {
		ActivityController<Tank90> run = Robolectric.buildActivity(Tank90.class).setup();
		Tank90 tank = run.pause().stop().restart().start().resume().newIntent(new Intent()).get();
		Intent request = new Intent();
		tank.startActivityForResult(request, 1);
		// Here -1 equals Activity.RESULT_OK, and receiveResult delivers it to the activity's
		// onActivityResult.
		Shadows.shadowOf(tank).receiveResult(request, -1, null);
		assertSame(tank, PluginWrapper.activity);
		assertSame(Cocos2dxGLSurfaceView.getInstance(), PluginWrapper.glSurfaceView);
		run.pause().stop().destroy();
		assertNull(PluginWrapper.activity);
		assertNull(PluginWrapper.glSurfaceView);
	}
}
