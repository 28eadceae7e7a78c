/*
 * Models the two kinds of content the share flow produces, an image file or a text file, as
 * immutable value classes whose identity is just the wrapped File.
 */
package app.share;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShareContent {

    public static final class ShareImage extends ShareContent {
        public final File imageFile;

        public ShareImage(File file) {
            super();
            // Null files are rejected at construction, so hashCode can call imageFile.hashCode
            // without a null check.
            Intrinsics.checkNotNullParameter(file, "imageFile");
            this.imageFile = file;
        }

        public final String toString() {
            return "ShareImage(imageFile=" + this.imageFile + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality requires the same subclass, so a ShareText wrapping the same File is not
            // equal to this ShareImage.
            if (!(obj instanceof ShareImage)) {
                return false;
            }
            ShareImage shareImage = (ShareImage) obj;
            if (!Intrinsics.areEqual(this.imageFile, shareImage.imageFile)) {
                return false;
            }
            return true;
        }

        /**
         * Derived only from imageFile, matching equals, so equal instances hash alike.
         */
        public final int hashCode() {
            return this.imageFile.hashCode();
        }
    }

    public static final class ShareText extends ShareContent {
        public final File textFile;

        public ShareText(File file) {
            super();
            Intrinsics.checkNotNullParameter(file, "textFile");
            this.textFile = file;
        }

        public final String toString() {
            return "ShareText(textFile=" + this.textFile + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShareText)) {
                return false;
            }
            ShareText shareText = (ShareText) obj;
            // Two ShareText values are equal when their files are equal by File.equals, which
            // compares abstract pathnames.
            if (!Intrinsics.areEqual(this.textFile, shareText.textFile)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.textFile.hashCode();
        }
    }
}
