/*
 * Immutable value types that describe a settings screen. A SectionItem groups a titled list of
 * RowItems, and each row kind (arrow, about, switch, simple, slider, single chooser, meme, vip)
 * carries only the data that row needs and reports its display text through title(). OptionItem is
 * a plain value used for chooser entries and does not extend SettingItem. The data classes
 * implement equals, hashCode and toString over all their fields, so rows built from the same
 * values compare equal. MemeItem and VipItem instead rely on Object identity.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import unnamed.HashHelpers;

/**
 * Base of every section and row; each concrete subclass must supply title().
 */
public abstract class SettingItem {

    /**
     * Returned by each subclass from its own stored field, or as a fixed literal for MemeItem and
     * VipItem.
     */
    public abstract String title();
    /**
     * A titled group of rows. The list is stored as given, so later changes to it by the caller
     * show up in equals, hashCode and toString.
     */
    public static final class SectionItem extends SettingItem {
        public final String title;
        public final List<RowItem> data;

        public SectionItem(String title, List<? extends RowItem> data) {
            super();
            this.title = title;
            // Neither argument is null-checked here, so hashCode throws NullPointerException if
            // title or data is null.
            this.data = (List<RowItem>) data;
        }

        public String toString() {
            return new StringBuilder("Section(title=").append(this.title).append(", data=").append(this.data).append(')').toString();
        }

        public String title() {
            return this.title;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof SectionItem) {
                SectionItem section = (SectionItem) other;
                // title is compared first, then the lists via List.equals, which requires the same
                // size and equal elements in the same order.
                return !Intrinsics.areEqual(this.title, section.title) ? false : Intrinsics.areEqual(this.data, section.data);
            } else {
                return false;
            }
        }

        public int hashCode() {
            // Worked: title "A" (hash 65) with an empty list (hash 1) gives 65*31 + 1 = 2016.
            return this.title.hashCode() * 31 + this.data.hashCode();
        }
    }

    /**
     * One choice in a SingleChooserItem. It has no title() and cannot sit directly in a section's
     * data. isSelected marks the chosen entry, and item holds the enum value for that choice.
     */
    public static final class OptionItem<T> {
        public final String title;
        public final String subTitle;
        public final boolean isSelected;
        public final T item;

        /**
         * Only title is null-checked; subTitle and item may be null, and equals compares them
         * null-safely. The Enum argument is stored through an unchecked cast to T, so T is only as
         * accurate as the caller's declared type.
         */
        public OptionItem(String title, String subTitle, boolean isSelected, Enum item) {
            super();
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.subTitle = subTitle;
            this.isSelected = isSelected;
            this.item = (T) item;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof OptionItem) {
                OptionItem<?> option = (OptionItem<?>) other;
                if (!Intrinsics.areEqual(this.title, option.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subTitle, option.subTitle)) {
                    return false;
                } else if (this.isSelected != option.isSelected) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.item, option.item);
                }
            } else {
                return false;
            }
        }

        /**
         * Fields are folded in the order equals compares them: title*31, then subTitle via
         * HashHelpers.combine, then isSelected as 1 or 0, then scaled by 31, and finally item's
         * hash, where null adds 0.
         */
        public int hashCode() {
            int withSubTitle = HashHelpers.combine(this.subTitle, this.title.hashCode() * 31, 31);
            int selected = this.isSelected ? 1 : 0;
            int withSelected = (withSubTitle + selected) * 31;
            return withSelected + (this.item == null ? 0 : this.item.hashCode());
        }

        public String toString() {
            return new StringBuilder("Option(title=").append(this.title).append(", subTitle=").append(this.subTitle).append(", isSelected=").append(this.isSelected).append(", item=").append(this.item).append(')').toString();
        }
    }

    /**
     * A row that offers a list of options. Its title comes from the wrapped SimpleItem, and
     * options is held as passed.
     */
    public static final class SingleChooserItem<T> extends RowItem {
        public final SimpleItem item;
        public final List<OptionItem<T>> options;

        /**
         * Takes a raw ArrayList, so the element type is not checked at compile time. item must be
         * non-null because title() and hashCode read it directly.
         */
        public SingleChooserItem(SimpleItem item, ArrayList options) {
            super();
            this.item = item;
            this.options = options;
        }

        public String toString() {
            return new StringBuilder("SingleChooser(item=").append(this.item).append(", options=").append(this.options).append(')').toString();
        }

        public String title() {
            return this.item.title;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof SingleChooserItem) {
                SingleChooserItem<?> chooser = (SingleChooserItem<?>) other;
                return !Intrinsics.areEqual(this.item, chooser.item) ? false : Intrinsics.areEqual(this.options, chooser.options);
            } else {
                return false;
            }
        }

        public int hashCode() {
            // The options hash follows List order, so the same options in another order hash and
            // compare differently.
            return this.item.hashCode() * 31 + this.options.hashCode();
        }
    }

    /**
     * An integer slider row. It holds the wrapped SimpleItem, a range object, the current int
     * value, an optional description and a defaultValue that may be null.
     */
    public static final class IntSliderItem extends RowItem {
        public final SimpleItem item;
        public final ia.i_2 range;
        public final int currentValue;
        public final String description;
        public final Integer defaultValue;

        public IntSliderItem(SimpleItem item, ia.i_2 range, int currentValue, String description, Integer defaultValue) {
            super();
            // Only range is null-checked here, yet title() and hashCode also dereference item.
            Intrinsics.checkNotNullParameter(range, "range");
            this.item = item;
            this.range = range;
            this.currentValue = currentValue;
            this.description = description;
            this.defaultValue = defaultValue;
        }

        public String toString() {
            return new StringBuilder("IntSlider(item=").append(this.item).append(", range=").append(this.range).append(", currentValue=").append(this.currentValue).append(", description=").append(this.description).append(", defaultValue=").append(this.defaultValue).append(')').toString();
        }

        public String title() {
            return this.item.title;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof IntSliderItem) {
                IntSliderItem slider = (IntSliderItem) other;
                if (!Intrinsics.areEqual(this.item, slider.item)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.range, slider.range)) {
                    return false;
                } else if (this.currentValue != slider.currentValue) {
                    return false;
                } else if (!Intrinsics.areEqual(this.description, slider.description)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.defaultValue, slider.defaultValue);
                }
            } else {
                return false;
            }
        }

        /**
         * Hash build-up: ((item*31 + range)*31 + currentValue)*31, then description mixed in by
         * HashHelpers.combine, then defaultValue's hash added, or 0 when it is null.
         */
        public int hashCode() {
            int itemHash = this.item.hashCode() * 31;
            int withValue = ((this.range.hashCode() + itemHash) * 31 + this.currentValue) * 31;
            int withDescription = HashHelpers.combine(this.description, withValue, 31);
            Integer defaultValue = this.defaultValue;
            return withDescription + (defaultValue == null ? 0 : defaultValue.hashCode());
        }
    }

    /**
     * Common parent of the row kinds that can sit in a SectionItem's data. SingleChooserItem and
     * IntSliderItem also extend it, even though they are declared beside it.
     */
    public abstract static class RowItem extends SettingItem {
        /**
         * A row with a leading icon id and a title. ItemClickHandler picks this row's action by
         * comparing the title with localized strings.
         */
        public static final class ArrowItem extends RowItem {
            public final int startIcon;
            public final String title;

            public ArrowItem(int startIcon, String title) {
                super();
                this.startIcon = startIcon;
                this.title = title;
            }

            public String toString() {
                return new StringBuilder("Arrow(startIcon=").append(this.startIcon).append(", title=").append(this.title).append(')').toString();
            }

            public String title() {
                return this.title;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof ArrowItem) {
                    ArrowItem arrow = (ArrowItem) other;
                    if (this.startIcon != arrow.startIcon) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.title, arrow.title);
                    }
                } else {
                    return false;
                }
            }

            public int hashCode() {
                // Worked: startIcon 2 and title "a" (hash 97) give 2*31 + 97 = 159. A null title
                // throws here.
                return this.startIcon * 31 + this.title.hashCode();
            }
        }


        /**
         * icon and version are fixed by the constructor, so two instances can differ only by title
         * and hasNewVersion, even though equals and hashCode check all four fields.
         */
        public static final class AboutItem extends RowItem {
            public final int icon;
            public final String title;
            public final boolean hasNewVersion;
            public final String version;

            public String toString() {
                StringBuilder builder = new StringBuilder("About(icon=").append(this.icon).append(", title=").append(this.title).append(", hasNewVersion=").append(this.hasNewVersion).append(", version=");
                return builder.append(this.version).append(')').toString();
            }

            public String title() {
                return this.title;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof AboutItem) {
                    AboutItem about = (AboutItem) other;
                    if (this.icon != about.icon) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.title, about.title)) {
                        return false;
                    } else if (this.hasNewVersion != about.hasNewVersion) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.version, about.version);
                    }
                } else {
                    return false;
                }
            }

            /**
             * title is mixed into icon*31 through HashHelpers.combine, hasNewVersion adds 1 or 0,
             * that sum is scaled by 31, and version's hash is added last.
             */
            public int hashCode() {
                int withTitle = HashHelpers.combine(this.title, this.icon * 31, 31);
                int flag = this.hasNewVersion ? 1 : 0;
                return this.version.hashCode() + (withTitle + flag) * 31;
            }

            /**
             * Only title and hasNewVersion come from the caller. SwitchClickHandler later reads
             * hasNewVersion from an instance of this class.
             */
            public AboutItem(String title, boolean hasNewVersion) {
                super();
                this.icon = 2131165378;
                this.title = title;
                this.hasNewVersion = hasNewVersion;
                this.version = "V1.0.1";
            }
        }

        /**
         * A toggle row whose isOn is the state it shows. Every field is final, so showing a
         * different state needs a new instance.
         */
        public static final class SwitchItem extends RowItem {
            public final int icon;
            public final String title;
            public final boolean isOn;
            public final String subTitle;

            public String toString() {
                StringBuilder builder = new StringBuilder("Switch(icon=").append(this.icon).append(", title=").append(this.title).append(", isOn=").append(this.isOn).append(", subTitle=");
                return builder.append(this.subTitle).append(')').toString();
            }

            public String title() {
                return this.title;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof SwitchItem) {
                    SwitchItem item = (SwitchItem) other;
                    if (this.icon != item.icon) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.title, item.title)) {
                        return false;
                    } else if (this.isOn != item.isOn) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.subTitle, item.subTitle);
                    }
                } else {
                    return false;
                }
            }

            /**
             * Follows the same pattern as AboutItem.hashCode, with isOn as the 1-or-0 flag and
             * subTitle hashed last.
             */
            public int hashCode() {
                int withTitle = HashHelpers.combine(this.title, this.icon * 31, 31);
                int flag = this.isOn ? 1 : 0;
                return this.subTitle.hashCode() + (withTitle + flag) * 31;
            }

            /**
             * icon is a fixed int and subTitle is always the empty string, so only title and isOn
             * vary between instances.
             */
            public SwitchItem(String title, boolean isOn) {
                super();
                this.icon = 2131165377;
                this.title = title;
                this.isOn = isOn;
                this.subTitle = "";
            }
        }

        /**
         * A plain row with start icon, title and subtitle. SingleChooserItem and IntSliderItem
         * wrap it and take their title from it.
         */
        public static final class SimpleItem extends RowItem {
            public final int startIcon;
            public final String title;
            public final String subTitle;
            public final int endIcon;

            public SimpleItem(int startIcon, String title, String subTitle) {
                super();
                // subTitle must be non-null; title is not checked, and endIcon is the same
                // constant for every instance.
                Intrinsics.checkNotNullParameter(subTitle, "subTitle");
                this.startIcon = startIcon;
                this.title = title;
                this.subTitle = subTitle;
                this.endIcon = 2131165465;
            }

            public String toString() {
                StringBuilder builder = new StringBuilder("Simple(startIcon=").append(this.startIcon).append(", title=").append(this.title).append(", subTitle=").append(this.subTitle).append(", endIcon=");
                return builder.append(this.endIcon).append(')').toString();
            }

            public String title() {
                return this.title;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof SimpleItem) {
                    SimpleItem item = (SimpleItem) other;
                    if (this.startIcon != item.startIcon) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.title, item.title)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.subTitle, item.subTitle)) {
                        return false;
                    } else {
                        return this.endIcon == item.endIcon;
                    }
                } else {
                    return false;
                }
            }

            public int hashCode() {
                int withTitle = HashHelpers.combine(this.title, this.startIcon * 31, 31);
                // combine is chained twice: title onto startIcon*31, then subTitle onto that
                // result. endIcon is added last, unscaled.
                return HashHelpers.combine(this.subTitle, withTitle, 31) + this.endIcon;
            }
        }

        /**
         * A singleton row with a fixed title. With no equals override, comparison is by identity,
         * so callers should use INSTANCE; any other instance would not equal it.
         */
        public static final class MemeItem extends RowItem {
            public static final MemeItem INSTANCE = new MemeItem();

            public String title() {
                return "Meme";
            }
        }

        /**
         * Uses the same singleton pattern as MemeItem, with its own fixed title.
         */
        public static final class VipItem extends RowItem {
            public static final VipItem INSTANCE = new VipItem();

            public String title() {
                return "vip";
            }
        }
    }
}
