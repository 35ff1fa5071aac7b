package com.halilibo.richtext.ui;

/** Stand-in for compose-richtext's RichTextScope. */
public interface RichTextScope {
    /** The stand-in's own: the scope of every RichText */
    RichTextScope INSTANCE = new RichTextScope() {
    };
}
