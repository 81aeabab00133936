/*
 * Checks that each R.styleable index constant selects the expected R.attr entry from its styleable
 * array.
 */
package app.velvelor;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndicesReadTheirAttributesInOrder() {
        // indexB through indexM must map to attrs g through r in that order; a wrong index gives a
        // mismatch or an ArrayIndexOutOfBoundsException.
        int[] a = R.styleable.styleableAttrsA;
        assertArrayEquals(
                new int[] {R.attr.g, R.attr.h, R.attr.i, R.attr.j, R.attr.k, R.attr.l,
                        R.attr.m, R.attr.n, R.attr.o, R.attr.p, R.attr.q, R.attr.r},
                new int[] {a[R.styleable.indexB], a[R.styleable.indexC], a[R.styleable.indexD],
                        a[R.styleable.indexE], a[R.styleable.indexF], a[R.styleable.indexG],
                        a[R.styleable.indexH], a[R.styleable.indexI], a[R.styleable.indexJ],
                        a[R.styleable.indexK], a[R.styleable.indexL], a[R.styleable.indexM]});
        // In styleableAttrsN, indexO through indexT pick attrs a through f, and indexU and indexV
        // pick s and t.
        int[] n = R.styleable.styleableAttrsN;
        assertArrayEquals(
                new int[] {R.attr.a, R.attr.b, R.attr.c, R.attr.d, R.attr.e, R.attr.f,
                        R.attr.s, R.attr.t},
                new int[] {n[R.styleable.indexO], n[R.styleable.indexP], n[R.styleable.indexQ],
                        n[R.styleable.indexR], n[R.styleable.indexS], n[R.styleable.indexT],
                        n[R.styleable.indexU], n[R.styleable.indexV]});
    }
}
