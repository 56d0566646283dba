/*
 * Draws a group of vector nodes under one transform and an optional clip, and tracks whether all
 * of its colours agree so the group can be tinted as a whole. The transform fields feed a cached
 * matrix, which draw rebuilds only while matrixDirty is set. Clip data becomes a cached path only
 * while pendingClipUpdate is set. insertChild places a child and folds the child's colours into
 * the group tint through accumulateTint and updateTint. It then points the child's invalidation at
 * this group's invalidator and invalidates the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupNode extends VectorNode {
    /**
     * Cached transform, created on the first dirty draw; later rebuilds reset this same array in
     * place instead of allocating a new one.
     */
    public float[] matrix;
    public ClipPath clipPath;
    public Lambda1 invalidateListener;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public final ArrayList<VectorNode> children = new ArrayList<>();
    /**
     * Stays true only while every colour folded in is a solid colour with matching red, green and
     * blue; nothing in this class sets it back to true once it is cleared.
     */
    public boolean tintable = true;
    public long tint = LongWrapper.UNSPECIFIED;
    public List clipPathData;
    /**
     * Starts true so the first draw builds the clip path; it is cleared after that pass even when
     * the clip data is empty.
     */
    public boolean pendingClipUpdate;
    public final Block invalidator;
    public String name;
    public float scaleX;
    public float scaleY;
    /**
     * Starts true so the first draw builds the matrix; it is cleared once the matrix is rebuilt.
     */
    public boolean matrixDirty;

    public GroupNode() {
        int fillType = FillTypes.DEFAULT;
        this.clipPathData = EmptyLists.INSTANCE;
        this.pendingClipUpdate = true;
        this.invalidator = new Block(14, this);
        this.name = "";
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.matrixDirty = true;
    }

    @Override
    public final void draw(DrawContext context) {
        boolean matrixDirty = this.matrixDirty;
        int i = 0;
        if (matrixDirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = MatrixOps.create();
                this.matrix = matrix;
            } else {
                MatrixOps.reset(matrix);
            }

            // The steps run in a fixed order: translate by translation plus pivot, rotate, scale,
            // then translate back by the pivot. Rotation and scale recombine the existing matrix
            // entries, so each step multiplies onto what the earlier steps produced.
            MatrixOps.translate(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float rotation = this.rotation;
            if (matrix.length >= 16) {
                // Rotation is given in degrees, and the constant converts it to radians. Only
                // entries 0 to 7 change. At 90 degrees sin is 1 and cos is 0, so entries 0 to 3
                // take the old entries 4 to 7, and entries 4 to 7 take the negated old 0 to 3.
                double radians = rotation * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float m0 = matrix[0];
                float m4 = matrix[4];
                float negSin = -sin;
                float m1 = matrix[1];
                float m5 = matrix[5];
                float m2 = matrix[2];
                float m6 = matrix[6];
                float m3 = matrix[3];
                float m7 = matrix[7];
                matrix[0] = sin * m4 + cos * m0;
                matrix[1] = sin * m5 + cos * m1;
                matrix[2] = sin * m6 + cos * m2;
                matrix[3] = sin * m7 + cos * m3;
                matrix[4] = m4 * cos + m0 * negSin;
                matrix[5] = m5 * cos + m1 * negSin;
                matrix[6] = m6 * cos + m2 * negSin;
                matrix[7] = cos * m7 + negSin * m3;
            }

            float scaleX = this.scaleX;
            float scaleY = this.scaleY;
            if (matrix.length >= 16) {
                matrix[0] *= scaleX;
                matrix[1] *= scaleX;
                matrix[2] *= scaleX;
                matrix[3] *= scaleX;
                matrix[4] *= scaleY;
                matrix[5] *= scaleY;
                matrix[6] *= scaleY;
                matrix[7] *= scaleY;
                // Entries 8 to 11 are multiplied by 1, which leaves the third axis unscaled.
                matrix[8] *= 1.0F;
                matrix[9] *= 1.0F;
                matrix[10] *= 1.0F;
                matrix[11] *= 1.0F;
            }

            MatrixOps.translate(matrix, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }

        if (this.pendingClipUpdate) {
            // An empty clip list leaves any earlier path in clipPath, but the draw below checks
            // the list again and then skips clipping.
            if (!this.clipPathData.isEmpty()) {
                ClipPath clipPath = this.clipPath;
                if (clipPath == null) {
                    clipPath = PathFactory.create();
                    this.clipPath = clipPath;
                }

                Spacing.toPath(this.clipPathData, clipPath);
            }

            this.pendingClipUpdate = false;
        }

        PetController drawContext = context.getDrawContext();
        long previousSize = drawContext.getSize();
        // Canvas state is saved before the concat and clip, and the finally block restores it
        // along with the saved size, so a child that throws still leaves the canvas as it found
        // it.
        drawContext.getCanvas().save();
        try {
            PetController transform = (PetController) ((StateHolder) drawContext.transform).target;
            float[] matrix = this.matrix;
            if (matrix != null) {
                transform.getCanvas().concat(matrix);
            }
            ClipPath clipPath = this.clipPath;
            if (!this.clipPathData.isEmpty() && clipPath != null) {
                transform.getCanvas().clipPath(clipPath);
            }
            ArrayList<VectorNode> children = this.children;
            int size = children.size();
            // Children draw in list order, each one inside this group's transform and clip.
            for (; i < size; i++) {
                children.get(i).draw(context);
            }
        } finally {
            Insertion.restore(drawContext, previousSize);
        }
    }

    @Override
    public final Lambda1 getInvalidateListener() {
        return this.invalidateListener;
    }

    @Override
    public final void setInvalidateListener(Block listener) {
        this.invalidateListener = listener;
    }

    public final void insertChild(int index, VectorNode node) {
        ArrayList<VectorNode> children = this.children;
        // An index inside the list replaces the child at that position instead of shifting the
        // others. Any larger index appends, so index 5 on a two-child list puts the node at
        // position 2.
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        this.accumulateTint(node);
        node.setInvalidateListener(this.invalidator);
        this.invalidate();
    }

    public final void updateTint(long tint) {
        // A tint of 16L is ignored. While the current tint is 16L, the first other tint is adopted
        // unchanged.
        if (this.tintable && tint != 16L) {
            long current = this.tint;
            if (current == 16L) {
                this.tint = tint;
                return;
            }

            int fillType = FillTypes.DEFAULT;
            // Only red, green and blue are compared. Two colours that differ only in alpha keep
            // the group tintable, and the first one stays as the tint; any RGB difference clears
            // tintability and resets the tint.
            if (LongWrapper.red(current) != LongWrapper.red(tint) || LongWrapper.green(current) != LongWrapper.green(tint) || LongWrapper.blue(current) != LongWrapper.blue(tint)) {
                this.tintable = false;
                this.tint = LongWrapper.UNSPECIFIED;
            }
        }
    }

    public final void accumulateTint(VectorNode node) {
        // Path children contribute their fill, then their stroke, and null brushes are skipped. A
        // brush that is not a SolidFill clears tintability, so after a gradient fill the stroke is
        // no longer examined.
        if (node instanceof PathShape) {
            PathShape path = (PathShape) node;
            ColorBrush fill = path.fill;
            if (this.tintable && fill != null) {
                if (fill instanceof SolidFill) {
                    this.updateTint(((SolidFill) fill).value);
                } else {
                    this.tintable = false;
                    this.tint = LongWrapper.UNSPECIFIED;
                }
            }

            ColorBrush stroke = path.stroke;
            if (this.tintable && stroke != null) {
                if (stroke instanceof SolidFill) {
                    this.updateTint(((SolidFill) stroke).value);
                    return;
                }
                this.tintable = false;
                this.tint = LongWrapper.UNSPECIFIED;
                return;
            }
        } else if (node instanceof GroupNode) {
            // A child group passes on its own tint only when both groups are still tintable; any
            // other node type leaves the tint untouched.
            GroupNode group = (GroupNode) node;
            if (group.tintable && this.tintable) {
                this.updateTint(group.tint);
                return;
            }
            this.tintable = false;
            this.tint = LongWrapper.UNSPECIFIED;
        }
    }

    @Override
    public final String toString() {
        // The result is the group name, followed by each child's text, each one preceded by a tab
        // and ended by a newline.
        StringBuilder builder = new StringBuilder("VGroup: ");
        builder.append(this.name);
        ArrayList<VectorNode> children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode child = children.get(i);
            builder.append("\t");
            builder.append(child.toString());
            builder.append("\n");
        }
        return builder.toString();
    }
}
