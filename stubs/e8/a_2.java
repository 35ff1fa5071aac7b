package e8;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Decompose's ChildStack under its obfuscated name: c holds its children, the active one last. */
public final class a_2 {
    public final List c;

    public a_2(ChildStack real) {
        List items = new ArrayList();
        for (Object child : real.getItems()) {
            items.add(new u7.a_2((Child.Created) child));
        }
        this.c = Collections.unmodifiableList(items);
    }

    /** The active child */
    public u7.a_2 active() {
        return (u7.a_2) c.get(c.size() - 1);
    }
}
