/*
 * Models one chat message as the server sends it, with its text blocks, files, link preview,
 * buttons, form and campaign. Its checks decide how the message shows: whether it has blocks or
 * files, which file leads, and whether any media can be previewed.
 */
package com.dordavel.channel.plugin.android.model.rest;

import androidx.annotation.Nullable;

import java.util.List;

import com.dordavel.channel.plugin.android.model.entity.Entity;

/**
 * One message of a chat.
 */
public class Message implements Entity {

    private String id;
    private String chatId;
    /** "user", "manager" or "bot". */
    @Nullable private String personType;
    @Nullable private String personId;
    @Nullable private String plainText;
    private long createdAt;
    @Nullable private List<Block> blocks;
    @Nullable private List<File> files;
    @Nullable private WebPage webPage;
    @Nullable private List<Button> buttons;
    @Nullable private Form form;
    @Nullable private Marketing marketing;

    @Override
    public String getId() {
        return id;
    }

    public String getChatId() {
        return chatId;
    }

    @Nullable
    public String getPersonType() {
        return personType;
    }

    @Nullable
    public String getPersonId() {
        return personId;
    }

    @Nullable
    public String getPlainText() {
        return plainText;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    @Nullable
    public List<Block> getBlocks() {
        return blocks;
    }

    @Nullable
    public List<File> getFiles() {
        return files;
    }

    @Nullable
    public WebPage getWebPage() {
        return webPage;
    }

    @Nullable
    public List<Button> getButtons() {
        return buttons;
    }

    @Nullable
    public Form getForm() {
        return form;
    }

    @Nullable
    public Marketing getMarketing() {
        return marketing;
    }

    public boolean hasBlocks() {
        // Gives false both for a missing list and for an empty one.
        return blocks != null && !blocks.isEmpty();
    }

    public boolean hasFiles() {
        return files != null && !files.isEmpty();
    }

    /**
     * The first file, which decides how the message shows.
     */
    @Nullable
    public File getPrimaryFile() {
        // hasFiles already rules out a null or empty list, so get(0) cannot fail here.
        return hasFiles() ? files.get(0) : null;
    }

    public boolean containsPreviewableFile() {
        if (files == null) return false;
        // Any previewable file counts, not only the first; for example, files [plain file, image]
        // give true even though the primary file is a plain file.
        for (File file : files) if (file.isPreviewable()) return true;
        return false;
    }

    /**
     * Shown with media: a web page, or an image or video file.
     */
    public boolean hasPreview() {
        // A web page counts even when it has no picture url, because only its presence is checked.
        return webPage != null || containsPreviewableFile();
    }
}
