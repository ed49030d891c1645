/*
 * Shows one image from imageUrl in a centered window that fills the screen, loaded by Glide in
 * onCreate; a tap on the image closes the dialog.
 */
package address.picker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.valdevia.smart_city.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * 图片查看
 */

public class ImagePreviewDialog extends Dialog {

    public Context context;
    public String imageUrl;
    public ImageView imageView;

    /**
     * Leaves imageUrl null; onCreate loads whatever imageUrl holds when the dialog is first shown.
     */
    public ImagePreviewDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public ImagePreviewDialog(@NonNull Context context, String imageUrl) {
        super(context, R.style.Dialog);
        this.context = context;
        this.imageUrl = imageUrl;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog_goods_image_look);
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Both dimensions match the parent, so the window covers the screen.
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        imageView = findViewById(R.id.iView_goods_image);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from dismiss is printed, not rethrown.
                try {
                    dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // DiskCacheStrategy.ALL keeps both the downloaded data and the decoded result on disk, so
        // opening the same url again can skip the network.
        Glide.with(context)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

}
