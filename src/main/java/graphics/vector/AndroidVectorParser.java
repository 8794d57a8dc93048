/*
 * Reads float and int attributes from a vector XML source, returning the default when d_2.n0
 * rejects the attribute name. It ORs the changing-configuration bits of every TypedArray it reads
 * or obtains into config. equals, hashCode and toString all use the parser and config together.
 */
package graphics.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import com.bumptech.glide.d_2;

import org.xmlpull.v1.XmlPullParser;

import java.util.Objects;

public final class AndroidVectorParser {
    /**
     * Bits are only ever added, never cleared: merging 0x1 and then 0x4 leaves 0x5.
     */
    public int config;

    public final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
    }

    public final float readFloat(TypedArray typedArray, String str, int i, float f) {
        float f2 = d_2.n0(this.xmlParser, str) ? typedArray.getFloat(i, f) : f;
        // The configuration bits are merged even when the default is returned.
        addConfigChanges(typedArray.getChangingConfigurations());
        return f2;
    }

    public final int readInt(TypedArray typedArray, String str, int i, int i2) {
        int iInt = d_2.n0(this.xmlParser, str) ? typedArray.getInt(i, i2) : i2;
        addConfigChanges(typedArray.getChangingConfigurations());
        return iInt;
    }

    public final TypedArray obtainAttributes2(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        TypedArray attributes = d_2.R0(resources, theme, attributeSet, attrs);
        addConfigChanges(attributes.getChangingConfigurations());
        return attributes;
    }

    public final void addConfigChanges(int i) {
        this.config |= i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        if (Objects.equals(this.xmlParser, androidVectorParser.xmlParser)) {
            return this.config == androidVectorParser.config;
        }
        return false;
    }

    public int hashCode() {
        // Computes config + 31 × parser hash from the same two fields that equals compares; for
        // example, config 5 with parser hash 2 gives 67.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    public String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
    }
}
