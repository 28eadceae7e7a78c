package app.animation2;

import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.ui.unit.IntSize;

/**
 * How a size change is animated: whether it runs reversed, and the spec from one packed size to another
 * (FlingSpec's type, written from it).
 */
public interface FlingAnimationSpec {
    boolean isReversed();

    FiniteAnimationSpec<IntSize> createAnimation(long initialSize, long targetSize);
}
