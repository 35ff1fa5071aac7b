package compose;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

/**
 * The host of the Compose stand-in, in place of a window's composition: it draws a screen by running
 * its content with a fresh composer, keeps remembered values by their position from frame to frame,
 * runs effects in the screen's scope and records what the screen shows, in order. A recorded label
 * can be clicked, and the screen is drawn again. There is no layout and no drawing.
 */
public final class ComposeHost {

    /** One thing the screen shows: its kind, its label, and for a control the handler it calls. */
    public static final class Entry {
        public final String kind;
        public String label;
        public final Object handler;
        public final Object value;
        /** Text inside a control, which labels it */
        public final boolean inControl;

        Entry(String kind, String label, Object handler, Object value, boolean inControl) {
            this.kind = kind;
            this.label = label;
            this.handler = handler;
            this.value = value;
            this.inControl = inControl;
        }

        @Override
        public String toString() {
            String text = kind + ": " + (label == null ? "" : label);
            return value == null ? text : text + " = " + value;
        }
    }

    public final Context context;
    public final CoroutineScope scope;
    private final Function2 content;
    private final List<Object> slots = new ArrayList<>();
    private final Map<Object, List<Object>> groupSlots = new HashMap<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private List<Entry> record = new ArrayList<>();
    private final List<Entry> openControls = new ArrayList<>();
    private final List<Function0> effects = new ArrayList<>();
    private final Map<Object, Function0> watchers = new HashMap<>();
    private Set<Object> watched = new HashSet<>();
    private boolean redrawPosted;

    private ComposeHost(Context context, CoroutineScope scope, Function2 content) {
        this.context = context;
        this.scope = scope;
        this.content = content;
        // The screen's context is LocalContext's value, as the root of a real composition provides it.
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
    }

    /** Draws content, a composable taking (composer, changed flags), and keeps it for later frames. */
    public static ComposeHost setContent(Context context, CoroutineScope scope, Function2 content) {
        ComposeHost host = new ComposeHost(context, scope, content);
        host.frame();
        return host;
    }

    /** Draws the screen again from its content. */
    public void frame() {
        // Each frame reruns the whole content and records the screen afresh, where real Compose
        // recomposes only the scopes that read a changed state.
        record = new ArrayList<>();
        openControls.clear();
        watched = new HashSet<>();
        androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl(this);
        content.invoke(composer, 1);
        for (Iterator<Map.Entry<Object, Function0>> each = watchers.entrySet().iterator(); each.hasNext(); ) {
            Map.Entry<Object, Function0> watcher = each.next();
            if (!watched.contains(watcher.getKey())) {
                watcher.getValue().invoke();
                each.remove();
            }
        }
        List<Function0> pending = new ArrayList<>(effects);
        effects.clear();
        for (Function0 effect : pending) {
            effect.invoke();
        }
    }

    /** What the screen shows, in order, with the texts that label controls. */
    public List<Entry> entries() {
        return record;
    }

    /**
     * What the screen shows, one entry a line; a control's line holds its label, then in brackets
     * the other texts inside it, such as a queued image's status.
     */
    public String screen() {
        StringBuilder text = new StringBuilder();
        for (int index = 0; index < record.size(); index++) {
            Entry entry = record.get(index);
            if (entry.inControl) {
                continue;
            }
            text.append(entry);
            List<String> inside = new ArrayList<>();
            for (int next = index + 1; next < record.size() && record.get(next).inControl; next++) {
                Entry part = record.get(next);
                if (part.handler == null && part.label != null && !part.label.equals(entry.label) && !inside.contains(part.label)) {
                    inside.add(part.label);
                }
            }
            if (!inside.isEmpty()) {
                text.append(" [").append(String.join(", ", inside)).append(']');
            }
            text.append('\n');
        }
        return text.toString();
    }

    /** Clicks the last control labelled label, then draws the screen again. */
    public void click(String label) {
        Entry control = find(label);
        if (control.handler instanceof Function0) {
            ((Function0) control.handler).invoke();
        } else if (control.value instanceof Boolean) {
            ((Function1) control.handler).invoke(!(Boolean) control.value);
        } else {
            throw new IllegalArgumentException("'" + label + "' takes a value");
        }
        // The screen is drawn again before click returns, whereas real Compose recomposes on a
        // later frame.
        frame();
    }

    /** Gives a value to the last switch, slider or text field labelled label, then draws again. */
    public void enter(String label, Object value) {
        ((Function1) find(label).handler).invoke(value);
        frame();
    }

    private Entry find(String label) {
        for (int index = record.size() - 1; index >= 0; index--) {
            Entry entry = record.get(index);
            if (entry.handler != null && label.equals(entry.label)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No control labelled '" + label + "' on:\n" + screen());
    }

    /** Records text, or an icon's description; the first one inside an open control labels it. */
    public void text(String kind, String label) {
        if (label == null) {
            return;
        }
        for (Entry control : openControls) {
            if (control.label == null) {
                control.label = label;
            }
        }
        record.add(new Entry(kind, label, null, null, !openControls.isEmpty()));
    }

    /** Opens a control, such as a button, that the content run before close labels. */
    public void open(String kind, Object handler, Object value) {
        Entry control = new Entry(kind, null, handler, value, !openControls.isEmpty());
        record.add(control);
        openControls.add(control);
    }

    public void close() {
        openControls.remove(openControls.size() - 1);
    }

    /** Records a control with its own label. */
    public void control(String kind, String label, Object handler, Object value) {
        record.add(new Entry(kind, label, handler, value, !openControls.isEmpty()));
    }

    /** The remembered values of the movable group of key, kept from frame to frame. */
    public List<Object> groupSlots(Object key) {
        // These values are never dropped when a key stops appearing, whereas Compose forgets
        // remembered values once their group leaves the composition.
        return groupSlots.computeIfAbsent(key, any -> new ArrayList<>());
    }

    public int slotCount() {
        return slots.size();
    }

    public Object slot(int index) {
        return slots.get(index);
    }

    public void setSlot(int index, Object value) {
        while (slots.size() <= index) {
            slots.add(Composer.Companion.Empty);
        }
        slots.set(index, value);
    }

    /** Runs content with value provided for local. */
    public void provide(Object local, Object value, Function0 content) {
        boolean had = locals.containsKey(local);
        Object previous = locals.put(local, value);
        try {
            content.invoke();
        } finally {
            if (had) {
                locals.put(local, previous);
            } else {
                locals.remove(local);
            }
        }
    }

    /** The value provided for local, or its default. */
    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /**
     * Draws the screen again after source changes, as long as frames keep reading it: subscribe is
     * given the callback to call on a change and returns what unsubscribes it.
     */
    public void watch(Object source, Function1 subscribe) {
        watched.add(source);
        if (!watchers.containsKey(source)) {
            watchers.put(source, (Function0) subscribe.invoke((Runnable) this::invalidate));
        }
    }

    /** Draws the screen again on the main thread, once, however often it is asked. */
    public void invalidate() {
        if (!redrawPosted) {
            redrawPosted = true;
            // The redraw is posted straight to the main looper instead of waiting for a
            // Choreographer frame, as Compose's recomposer on Android does.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                redrawPosted = false;
                frame();
            });
        }
    }

    /** Runs effect once the frame is drawn. */
    public void afterFrame(Function0 effect) {
        effects.add(effect);
    }
}
