/*
 * Describes what the web view screen loads, as Parcelable subclasses of an abstract base holding a
 * url, an optional MIME type and an optional title string resource. Simple carries its own url,
 * title and post data. HaircutAd carries only a referer, with fixed address, type and title.
 * FeedBack and Instructions each keep one shared instance that their creators return after reading
 * a placeholder int. WebViewActivity reads one of these from an intent extra and passes it on to
 * its fragment.
 */
package com.solveno.common.webview;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public abstract class WebViewModel implements Parcelable {
    public final String url;
    public final String mimeType;
    public final Integer titleRes;

    public WebViewModel(String url, String mimeType, Integer titleRes) {
        this.url = url;
        this.mimeType = mimeType;
        this.titleRes = titleRes;
    }

    // bit 2 of defaults sets mimeType to "", bit 4 drops titleRes
    public WebViewModel(String url, Integer titleRes, int defaults) {
        // For example, defaults 2 gives mimeType "" and keeps titleRes, 6 gives "" and null, and 0
        // gives null and keeps titleRes.
        this(url, (defaults & 2) != 0 ? "" : null, (defaults & 4) != 0 ? null : titleRes);
    }

    public Integer getTitleRes() {
        return this.titleRes;
    }

    public String getUrl() {
        return this.url;
    }

    public static final class Simple extends WebViewModel {
        public static final Parcelable.Creator<WebViewModel.Simple> CREATOR = new Simple.SimpleCreator();
        /**
         * Shadows the base fields with the same values, and the getUrl and getTitleRes overrides
         * below read these copies.
         */
        public final String url;
        public final int title;
        public final String postData;

        public Simple(String url, int title, String postData) {
            super(url, title, 2);
            this.url = url;
            this.title = title;
            this.postData = postData;
        }

        @Override
        public Integer getTitleRes() {
            return this.title;
        }

        @Override
        public String getUrl() {
            return this.url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The write order url, int, string must match the read order in createFromParcel.
            out.writeString(this.url);
            out.writeInt(this.title);
            out.writeString(this.postData);
        }

        public static final class SimpleCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return new Simple(parcel.readString(), parcel.readInt(), parcel.readString());
            }

            @Override
            public Object[] newArray(int i) {
                return new Simple[i];
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Simple)) {
                return false;
            }
            Simple other = (Simple) o;
            if (!(Intrinsics.areEqual(this.url, other.url))) {
                return false;
            }
            // Compares the unboxed title ints, so two equal resource ids match even when they are
            // held in different Integer objects.
            if (!(getTitleRes().intValue() == other.getTitleRes().intValue())) {
                return false;
            }
            return Intrinsics.areEqual(this.postData, other.postData);
        }

        @Override
        public int hashCode() {
            // Computes (url hash * 31 + title) * 31 + postData hash, where a null postData counts
            // as 0; for url "" (hash 0), title 5 and null postData the result is 155.
            int hashCode = ((((this.url.hashCode() + 0) * 31) + getTitleRes()) * 31);
            return hashCode + (this.postData == null ? 0 : this.postData.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Simple(url=");
            sb.append(this.url);
            sb.append(", title=");
            sb.append(getTitleRes());
            sb.append(", postData=");
            sb.append(this.postData);
            sb.append(')');
            return sb.toString();
        }

    }

    public static final class HaircutAd extends WebViewModel {
        public static final Parcelable.Creator<WebViewModel.HaircutAd> CREATOR = new HaircutAdCreator();
        public final String referer;

        public HaircutAd() {
            // A HaircutAd built without arguments gets an empty referer.
            this("");
        }

        public HaircutAd(String str) {
            super("https://app.partner.example/html/index/home.html?secret=YOUR_SECRET", "image/*", 2131820865);
            this.referer = str;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Only the referer is written because the url, MIME type and title are fixed in the
            // constructor, so rebuilding from the referer alone gives an equal object.
            out.writeString(this.referer);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HaircutAd)) {
                return false;
            }
            return Intrinsics.areEqual(this.referer, ((HaircutAd) obj).referer);
        }

        @Override
        public int hashCode() {
            return this.referer.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("HaircutAd(referer=");
            sb.append(this.referer);
            sb.append(')');
            return sb.toString();
        }

        public static final class HaircutAdCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return new HaircutAd(parcel.readString());
            }

            @Override
            public Object[] newArray(int i) {
                return new HaircutAd[i];
            }
        }
    }

    public static final class FeedBack extends WebViewModel {
        public static final WebViewModel.FeedBack instance;
        public static final Parcelable.Creator<WebViewModel.FeedBack> CREATOR;

        public FeedBack() {
            super("https://support.qq.com/product/YOUR_PRODUCT_ID", 2131820855, 2);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Writes a placeholder that createFromParcel reads and discards, which keeps the
            // parcel's read and write positions in step.
            out.writeInt(1);
        }

        static {
            // The creator hands back this instance, and FeedBack does not override equals, so an
            // unparcelled FeedBack is the very same object.
            instance = new WebViewModel.FeedBack();
            CREATOR = new WebViewModel.FeedBack.FeedBackCreator();
        }

        public static final class FeedBackCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                parcel.readInt();
                return instance;
            }

            @Override
            public Object[] newArray(int i) {
                return new FeedBack[i];
            }
        }
    }

    public static final class Instructions extends WebViewModel {
        public static final Instructions instance;
        public static final Parcelable.Creator<WebViewModel.Instructions> CREATOR = new InstructionsCreator();

        public Instructions() {
            super("https://support.qq.com/product/YOUR_PRODUCT_ID", null, 6);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(1);
        }

        public static final class InstructionsCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                parcel.readInt();
                return instance;
            }

            @Override
            public Object[] newArray(int i) {
                return new Instructions[i];
            }
        }

        static {
            // CREATOR's initializer runs before this block, which is harmless because
            // createFromParcel reads instance only when called, after class initialization has
            // finished.
            Instructions inst = new Instructions();
            instance = inst;
        }
    }
}
