// Stand-in for PLDroidPlayer's renderer: Android's VideoView plays; its own options are ignored.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.pili.pldroid.player.AVOptions;

public class PLVideoTextureView extends VideoView {
    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLooping(boolean looping) {
    }

    /**
     * Ignored here, unlike PLDroidPlayer, which applies the options.
     */
    public void setAVOptions(AVOptions options) {
    }

    public void setDisplayAspectRatio(int ratio) {
    }
}
