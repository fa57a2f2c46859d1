/*
 * Checks under Robolectric that the generated mipmap, drawable and layout id constants resolve to
 * the expected entries in the app's resource table, and that sample resources load or inflate.
 * Each test uses the application context and its Resources, taken once per test instance. The
 * shared helper walks an id class's declared fields by reflection, so the exact counts fail the
 * test when constants are added or removed.
 */
package com.jalvifen.sdmnqsap.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * Runs the ids of R$mipmap, R$drawable and R$layout against the resource table that aapt built.
 * Conscrypt is off: outside the sandbox it would read android.os.Build from the android-all jar
 * that the tests compile against, and fail there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void launcherIconIsTheApplicationIconAndLoads() {
    // The manifest's application icon must be the same id as the generated constant.
    assertEquals(R$mipmap.ic_launcher, context.getApplicationInfo().icon);
    assertEquals("com.jalvifen.sdmnqsap.mi:mipmap/ic_launcher",
        resources.getResourceName(R$mipmap.ic_launcher));
    assertNotNull(resources.getDrawable(R$mipmap.ic_launcher, null));
  }

  @Test
  public void everyDrawableResolvesToItsNameAndLoads() throws IllegalAccessException {
    // 438 must equal the number of declared fields on R$drawable exactly.
    assertEachConstantNamesItsEntry(R$drawable.class, "drawable", 438);
    assertNotNull(resources.getDrawable(R$drawable.welfare, null));
  }

  @Test
  public void idPastTheLastDrawableIsNotFound() {
    // Treats welfare as the highest drawable id, so the next id has no entry.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getDrawable(R$drawable.welfare + 1, null));
  }

  @Test
  public void everyLayoutResolvesToItsNameAndInflatesIntoAParent() throws IllegalAccessException {
    assertEachConstantNamesItsEntry(R$layout.class, "layout", 194);
    FrameLayout parent = new FrameLayout(context);
    // With attachToRoot true, inflate returns the parent rather than the inflated view.
    assertSame(parent, LayoutInflater.from(context).inflate(R$layout.abc_tooltip, parent, true));
    assertEquals(1, parent.getChildCount());
  }

  /**
   * Every declared field must be a static int, since getInt(null) reads it with no instance.
   */
  private void assertEachConstantNamesItsEntry(Class<?> ids, String type, int count)
      throws IllegalAccessException {
    Field[] fields = ids.getDeclaredFields();
    assertEquals(count, fields.length);
    for (Field field : fields) {
      assertEquals("com.jalvifen.sdmnqsap.mi:" + type + "/" + field.getName(),
          resources.getResourceName(field.getInt(null)));
    }
  }
}
