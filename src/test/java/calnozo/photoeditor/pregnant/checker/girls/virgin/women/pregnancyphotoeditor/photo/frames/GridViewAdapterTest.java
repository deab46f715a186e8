/*
 * A Robolectric test writes a small PNG to disk, then checks that the adapter counts both paths
 * and shows that image in the second cell.
 */
package calnozo.photoeditor.pregnant.checker.girls.virgin.women.pregnancyphotoeditor.photo.frames;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridViewAdapterTest {

    @Test
    public void showsEachPathInItsCell() throws Exception {
        // The 4×3 size makes width and height differ, so the width check below can only match the
        // width.
        try (FileOutputStream out = new FileOutputStream("target/a.png")) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GridViewAdapter adapter = new GridViewAdapter(Robolectric.buildActivity(Activity.class).get(),
                new String[] {"none", "target/a.png"}, new String[2]);
        assertEquals(2, adapter.getCount());
        // The null recycled view forces a new cell; the casts assume an ImageView as its first
        // child.
        ViewGroup cell = (ViewGroup) adapter.getView(1, null, null);
        // Expects 4, the width written at the start.
        assertEquals(4, ((ImageView) cell.getChildAt(0)).getDrawable().getIntrinsicWidth());
    }
}
