/*
 * Offers a small chooser that takes a photo, records a video or picks existing content, then
 * finishes with the chosen item as a file Uri in its result. Each button starts another activity
 * with its own request code. onActivityResult maps that code to the matching file and always calls
 * finish(), so one choice ends the chooser. Photos and videos go to a MediaStore entry whose path
 * is kept in picFile or videoFile, and both survive recreation through the saved state.
 */
package com.dradador.cqpolice.module.webview;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dradador.cqpolice.R;
import com.dradador.cqpolice.util.FileUtil;

import es.dmoral.toasty.Toasty;

import java.io.File;

public class WebViewFileChooserUI extends AppCompatActivity {

    /**
     * These request codes let onActivityResult tell the three started activities apart.
     */
    private final static int REQUEST_UPLOAD_PIC_CODE = 1001;
    private final static int REQUEST_UPLOAD_VIDEO_CODE = 1002;
    private final static int REQUEST_UPLOAD_FILE_CODE = 1003;

    /**
     * Stays null when external storage was not mounted in onCreate; the capture buttons check it
     * before use.
     */
    private File dirFile;
    private File picFile;
    private File videoFile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_chooser);
        ButterKnife.bind(this);
        // The camera app may outlive this activity; the target files come back with its state.
        if (savedInstanceState != null) {
            picFile = (File) savedInstanceState.getSerializable("picFile");
            videoFile = (File) savedInstanceState.getSerializable("videoFile");
        }
        // dirFile only supplies the parent for the candidate name, and the final path comes from
        // MediaStore.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String path = "sdcard/ytga/download";
            dirFile = new File(path);
            if (!dirFile.exists()) {
                dirFile.mkdirs();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("picFile", picFile);
        outState.putSerializable("videoFile", videoFile);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Any result other than RESULT_OK, including a cancelled camera, returns RESULT_CANCELED
        // with no data.
        if (resultCode == RESULT_OK) {

            if (requestCode == REQUEST_UPLOAD_PIC_CODE) {

                // picFile holds the MediaStore path chosen when the capture began, restored from
                // saved state if this activity was recreated.
                Uri uri = Uri.fromFile(picFile);
                setResult(RESULT_OK, new Intent().setData(uri));

            } else if (requestCode == REQUEST_UPLOAD_VIDEO_CODE) {

                Uri uri = Uri.fromFile(videoFile);
                setResult(RESULT_OK, new Intent().setData(uri));

            } else if (requestCode == REQUEST_UPLOAD_FILE_CODE) {

                // The picked item comes back as a Uri in data. FileUtil.getPicPath turns it into a
                // file path, which is then wrapped as a file Uri.
                String path = FileUtil.getPicPath(this, data.getData());
                Uri uri = Uri.fromFile(new File(path));
                setResult(RESULT_OK, new Intent().setData(uri));

            }

        } else {

            setResult(RESULT_CANCELED, new Intent().setData(null));

        }


        super.onActivityResult(requestCode, resultCode, data);
        // Finishing after every result means the chooser never stays open once the started
        // activity returns.
        finish();
    }

    @OnClick(R.id.bu_take_picture)
    public void onBuTakePictureClicked() {
        if (dirFile == null) {
            Toasty.normal(this, "存储卡不可用").show();
            return;
        }

        // The name keeps the first 11 digits of the millisecond time, so 1234567890123 gives
        // 12345678901.jpg and the name changes every 100 ms.
        picFile = new File(dirFile.getAbsoluteFile(), ("" + System.currentTimeMillis()).substring(0, 11) + ".jpg");

        Uri uri;

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        ContentValues contentValues = new ContentValues(1);
        // Registering the file's name in MediaStore gives a content Uri that the camera app writes
        // into; MediaStore picks the path (it refuses one given in DATA), which picFile then takes.
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, picFile.getName());
        uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        picFile = new File(FileUtil.getPicPath(this, uri));
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // picFile must already hold the MediaStore path here, because onActivityResult reads it
        // when the camera returns.
        startActivityForResult(takePictureIntent, REQUEST_UPLOAD_PIC_CODE);
    }

    @OnClick(R.id.bu_take_video)
    public void onBuTakeVideoClicked() {
        if (dirFile == null) {
            Toasty.normal(this, "存储卡不可用").show();
            return;
        }

        videoFile = new File(dirFile.getAbsolutePath(), ("" + System.currentTimeMillis()).substring(0, 11) + ".mp4");

        Uri uri;

        Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        ContentValues contentValues = new ContentValues(1);
        contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, videoFile.getName());
        uri = getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        videoFile = new File(FileUtil.getPicPath(this, uri));
        takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(takeVideoIntent, REQUEST_UPLOAD_VIDEO_CODE);
    }

    @OnClick(R.id.bu_check_picture)
    public void onBuCheckPictureClicked() {

        Intent chooser = new Intent(Intent.ACTION_GET_CONTENT);
        // Unlike the capture buttons, this does not need dirFile, since nothing is written.
        chooser.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "*/*");
        startActivityForResult(chooser, REQUEST_UPLOAD_FILE_CODE);

    }

    @OnClick(R.id.cancle)
    public void onCancleClicked() {
        finish();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch reported outside the window finishes without setResult, so the caller gets
        // RESULT_CANCELED.
        if (MotionEvent.ACTION_OUTSIDE == event.getAction()) {
            finish();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
