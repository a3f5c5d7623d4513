/*
 * Shows a one-time styled alert dialog with a fixed title, message and two buttons, then restyles
 * its views after it is displayed. A stored preference gates the whole method: the first call
 * records the app's files directory and goes on, while later calls return null. The dialog must be
 * shown before its window is resized and its inner views are looked up and styled, since those
 * views come from the created window. On success the method returns the typeface loaded from
 * assets.
 */
package dialog.maker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.InsetDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.net.URLDecoder;

public class ClassicDialog {
    public static Object show(Context context) {
        boolean isMatched = false;
        if (!isMatched) {
            // Show only once: the stored files dir marks that the dialog was already shown
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            // An empty stored value means this is the first run. The files path is then saved with
            // apply(), which writes asynchronously, and later calls return null here.
            if (sharedPreferences.getString("files_dir","").equals(""))
                sharedPreferences.edit().putString("files_dir",context.getFilesDir().getAbsolutePath()).apply();
            else return null;
        }
        // The font is read from the app's assets, and the same typeface is applied below to the
        // title, the message and both buttons.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "StoryScript-Regular.ttf");
        int colorTitle = Color.parseColor("#FF111111"),colorMessage = Color.parseColor("#FF888888"), colorButtonExit =  Color.parseColor("#FF8BC367"),  colorButtonOk = Color.parseColor("#FF8BC368");
        int  colorButtonLater = Color.parseColor("#FFFFFFFF");
        AlertDialog.Builder builder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_Dialog_NoActionBar_MinWidth);
        Dialog dialog = builder
                .setTitle("ModHub.example")
                .setMessage("Request+MOD+APK+download+free+trusted+virus+free+and+adfree+mod.")
                .setPositiveButton("Exit", new PositiveClickListener())
                .setNeutralButton("Ok", new NeutralClickListener())
                .setCancelable(false)
                .create();
        CustomBackground customBackground = new CustomBackground();
        // The white color and a radius of 20 go to CustomBackground. The inset of 50 pixels on
        // each side leaves a margin around the drawn window background.
        final CustomBackground backgroundDrawable = customBackground.getDrawable(colorButtonLater, 20);
        dialog.getWindow().setBackgroundDrawable(new InsetDrawable(backgroundDrawable, 50));
        dialog.show();
        // Both this check and the reflective one below show the dialog again if it is not visible.
        // If the reflective call throws, the process exits with code 1.
        if (!dialog.isShowing()) dialog.show();
        try {
            Class<?> dialogClass = dialog.getClass();
            Method isShowingMethod = dialogClass.getMethod("isShowing");
            if (isShowingMethod.invoke(dialog) == Boolean.FALSE)
                dialogClass.getMethod("show").invoke(dialog);
        } catch (Exception e)
        {
            Runtime.getRuntime().exit(1);
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        dialog.getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int deviceDpi = displayMetrics.densityDpi;
        float deviceWidth = displayMetrics.widthPixels;
        // The thresholds are 960 dpi (four times high density) and 640 dpi (four times medium
        // density). For example, a 480 dpi screen 1080 px wide gets 0.9, so the dialog is 972 px
        // wide.
        float widthAspect = deviceDpi >= DisplayMetrics.DENSITY_HIGH * 4 ? 0.7f : (deviceDpi >= DisplayMetrics.DENSITY_MEDIUM * 4 ? 0.8f : 0.9f);
        int dialogWindowWidth = (int) (deviceWidth * widthAspect);
        dialog.getWindow().setLayout(dialogWindowWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The title view is found through the platform's internal alertTitle id, resolved at
        // runtime. The message and buttons use public android.R ids: button1 is the positive
        // button and button3 the neutral one.
        int textViewId = context.getResources().getIdentifier("alertTitle", "id", "android");
        TextView dialogTitle = dialog.findViewById(textViewId);
        TextView dialogMessage = dialog.findViewById(android.R.id.message);
        Button dialogPositiveButton = dialog.findViewById(android.R.id.button1);
        Button dialogNeutralButton = dialog.findViewById(android.R.id.button3);

        try {
            String utf8EncodedText = dialogMessage.getText().toString();
            // The texts are stored URL-encoded, so decoding turns each '+' into a space. A
            // malformed percent sequence falls back to the fixed text in the catch block.
            String utf8DecodedText = URLDecoder.decode(utf8EncodedText, "UTF-8");
            dialogMessage.setText(utf8DecodedText);
        } catch (Exception excep)
        {
            dialogMessage.setText("Error: failed to decode one or multiple special characters");
        }
        try {
            String utf8EncodedText = dialogTitle.getText().toString();
            String utf8DecodedText = URLDecoder.decode(utf8EncodedText, "UTF-8");
            dialogTitle.setText(utf8DecodedText);
        } catch (Exception excep)
        {
            dialogTitle.setText("Unknown special characters");
        }
        // Gravity-based alignment lets the START gravity set next place the text at the leading
        // edge.
        dialogTitle.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
        dialogMessage.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
        dialogTitle.setGravity(Gravity.START);
        dialogMessage.setGravity(Gravity.START);
        dialogTitle.setTextColor(colorTitle);
        dialogMessage.setTextColor(colorMessage);
        dialogPositiveButton.setTextColor(colorButtonExit);
        dialogNeutralButton.setTextColor(colorButtonOk);
        // Bold style is kept only if the loaded typeface is itself bold.
        dialogTitle.setTypeface(tf, (tf.isBold() ? Typeface.BOLD : Typeface.NORMAL));
        dialogMessage.setTypeface(tf);
        dialogPositiveButton.setTypeface(tf);
        dialogNeutralButton.setTypeface(tf);

        // The typeface is the result; the caller gets null only when the dialog was already shown
        // on an earlier call.
        return tf;

    }

}
