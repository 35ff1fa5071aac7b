package v1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder under its obfuscated name; nothing is drawn, so each step does nothing. */
public class h_2 {
    /** the path's nodes */
    public final List a = new ArrayList();

    /** arcTo */
    public h_2 b(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc,
                 float x, float y) {
        return this;
    }

    /** arcToRelative */
    public h_2 c(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc,
                 float dx, float dy) {
        return this;
    }

    /** close */
    public h_2 d() {
        return this;
    }

    /** curveTo */
    public h_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    /** curveToRelative */
    public h_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    /** horizontalLineTo */
    public h_2 g(float x) {
        return this;
    }

    /** horizontalLineToRelative */
    public h_2 h(float dx) {
        return this;
    }

    /** lineTo */
    public h_2 i(float x, float y) {
        return this;
    }

    /** lineToRelative */
    public h_2 j(float dx, float dy) {
        return this;
    }

    /** moveTo */
    public h_2 k(float x, float y) {
        return this;
    }

    /** quadToRelative */
    public h_2 l(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    /** reflectiveCurveToRelative */
    public h_2 m(float x1, float y1, float x2, float y2) {
        return this;
    }

    /** reflectiveCurveToRelative */
    public h_2 n(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    /** reflectiveQuadToRelative */
    public h_2 p(float dx, float dy) {
        return this;
    }

    /** verticalLineTo */
    public h_2 q(float y) {
        return this;
    }

    /** verticalLineToRelative */
    public h_2 r(float dy) {
        return this;
    }
}
