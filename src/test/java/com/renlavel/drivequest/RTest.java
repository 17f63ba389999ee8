/*
 * Checks under Robolectric that each field of every nested R class resolves, through the
 * application's Resources, back to the name package:type/field.
 */
package com.renlavel.drivequest;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
        // Both sides swap dots for underscores, since a resource named "a.b" gets the R field a_b.
        assertEquals((BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'), name.replace('.', '_'));
      }
    }
  }
}
