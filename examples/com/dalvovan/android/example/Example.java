/*
 * Runs the VPN app's own classes under Robolectric: size formatting, Jackson parsing of default
 * ports, the natural ordering of split tunnelling entries, a text view built from an attribute
 * set, and two palette views. The activity field gives every view its context, and the palettes
 * are finished by hand because no inflater builds them.
 */
package com.dalvovan.android.example;

import android.app.Activity;
import android.util.AttributeSet;

import com.dalvovan.android.R;
import com.dalvovan.android.components.ProtonCompatTextView;
import com.dalvovan.android.components.ProtonPalette;
import com.dalvovan.android.components.ProtonPallete;
import com.dalvovan.android.models.vpn.DefaultPorts;
import com.dalvovan.android.models.vpn.OpenVPNConfigResponse;
import com.dalvovan.android.ui.splittunneling.SelectedApplicationEntry;
import com.dalvovan.android.utils.ConnectionTools;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls each job as its caller or host would, with Robolectric as the Android host, and prints
 * what it returns. Run it with the example command of README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Built for each test instance; setup() takes it through create, start and resume.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void vpnApp() throws Exception {
        System.out.println("bytesToSize(1500000) = " + ConnectionTools.bytesToSize(1_500_000));

        // Jackson maps the nested JSON onto OpenVPNConfigResponse. UDP has two ports and TCP an
        // empty array, so both a filled and an empty list are printed.
        DefaultPorts ports = new ObjectMapper().readValue(
                "{\"OpenVPNConfig\":{\"DefaultPorts\":{\"UDP\":[1194,51820],\"TCP\":[]}}}",
                OpenVPNConfigResponse.class).getOpenVPNConfig().getDefaultPorts();
        System.out.println("DefaultPorts UDP " + ports.getUdpPorts() + ", TCP " + ports.getTcpPorts());

        // Arrays.asList gives a fixed-size list, but sort still works on it in place.
        List<SelectedApplicationEntry> apps = Arrays.asList(
                new SelectedApplicationEntry("org.zulip", "Zulip", null),
                new SelectedApplicationEntry("org.mozilla.firefox", "Firefox", null),
                new SelectedApplicationEntry("com.android.camera", "camera", null));
        // A null comparator sorts by SelectedApplicationEntry's own compareTo; one name starts in
        // lowercase, so the print shows where case puts it.
        apps.sort(null);
        System.out.println("SelectedApplicationEntry sorted: " + apps);

        // A custom compatDrawableStart attribute sits beside the platform drawableTop, so the
        // printed array shows which of the four slots each one fills.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.compatDrawableStart, "@android:drawable/star_on")
                .addAttribute(android.R.attr.drawableTop, "@drawable/ic_check")
                .build();
        ProtonCompatTextView text = new ProtonCompatTextView(activity, attrs);
        // getCompoundDrawables returns left, top, right and bottom in that order; empty slots
        // print as null.
        System.out.println("ProtonCompatTextView drawables (left, top, right, bottom): "
                + Arrays.toString(text.getCompoundDrawables()));

        // onFinishInflate is what the layout inflater calls once the palette's XML is read.
        ProtonPalette palette = new ProtonPalette(activity) {
            { onFinishInflate(); }
        };
        // onFinishInflate is protected, so it is called from the anonymous subclass's initializer,
        // which runs after the superclass constructor.
        System.out.println("ProtonPalette default colour: " + palette.getSelectedColor());
        // The colour is given as a hex string along with a boolean flag.
        palette.setSelectedColor("#3cbb3a", true);
        System.out.println("ProtonPalette after choosing #3cbb3a: " + palette.getSelectedColor());
        // The second, differently spelled class is set up the same way, and its default is
        // printed.
        ProtonPallete pallete = new ProtonPallete(activity) {
            { onFinishInflate(); }
        };
        System.out.println("ProtonPallete default colour: " + pallete.getSelectedColor());
    }
}
