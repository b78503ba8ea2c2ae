/*
 * Plays one fixed remote video in the layout's PLVideoTextureView, looping, with player options
 * built by createAVOptions and applied before the path is set and playback starts; onDestroy stops
 * playback.
 */
package com.valmelia.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.valmelia.jinan.R;

public class Ceshiactivity extends Activity {

    PLVideoTextureView plVideoTextureView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceshi);
        plVideoTextureView=findViewById(R.id.play);
      plVideoTextureView.setAVOptions(createAVOptions());
      plVideoTextureView.setVideoPath("http://media.example/2018-06-22/sample-video.mp4");
      plVideoTextureView.start();


      plVideoTextureView.setLooping(true);
      plVideoTextureView.setDisplayAspectRatio(1);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback when the activity is destroyed.
        plVideoTextureView.stopPlayback();

    }
        /**
         * Static and independent of activity state, so each call returns a new options object.
         */
        public static AVOptions createAVOptions() {
        // Every option is an integer keyed by name; the timeout below is 10 * 1000 = 10000 ms,
        // i.e. 10 seconds.
        AVOptions options = new AVOptions();
        // the unit of timeout is ms
        options.setInteger("timeout", 10 * 1000);
        options.setInteger("live-streaming", 0);
        options.setInteger("mediacodec", 0);
        options.setInteger("prefer-format", 2);
        options.setInteger("log-level", 0);
        return options;
        }

}
