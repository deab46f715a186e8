/*
 * Builds one thumbnail cell per file path for a grid, decoding each image from disk when the cell
 * is requested.
 */
package calnozo.photoeditor.pregnant.checker.girls.virgin.women.pregnancyphotoeditor.photo.frames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class GridViewAdapter extends BaseAdapter {

    private Activity activity;
    private String[] filepath;

    /**
     * Only the paths are kept; fname is unused.
     */
    public GridViewAdapter(Activity a, String[] fpath, String[] fname) {
        activity = a;
        filepath = fpath;
    }

    public int getCount() {
        return filepath.length;
    }

    /**
     * Returns the position itself, not the path.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

	/**
	 * convertView is not reused, so every call builds a new cell and decodes the file again.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
        ImageView image_thumb = new ImageView(activity);
        RelativeLayout layout = new RelativeLayout(activity);
        layout.setBackgroundResource(R.color.transparent);
        layout.setLayoutParams(new AbsListView.LayoutParams(312, 312));
        // An undecodable file yields null, leaving the cell blank.
        Bitmap bmp = BitmapFactory.decodeFile(filepath[position]);
        image_thumb.setLayoutParams(new AbsListView.LayoutParams(310, 310));
        // With 10 padding per side, the 310-pixel view shows the picture in 290 by 290.
        image_thumb.setPadding(10, 10, 10, 10);
        image_thumb.setImageBitmap(bmp);

        layout.addView(image_thumb);

        return layout;
    }


}
