/*
 * Two-argument function whose behaviour depends on kind, which is fixed by the constructor used:
 * kind 0 renders a ContentModel, kind 1 shows a small text label for a login type, and the
 * StyleSpec constructor sets kind 2, which reaches the default branch and paints a circle. Each
 * branch reads the captured style and guest flag and returns Unit.
 */
package unnamed;

public final class FlagLambda implements Function2
{
	public final int kind;
	public final Object style;
	public final boolean guest;
	
	public FlagLambda(StyleSpec style, boolean guest)
	{
		kind = 2;
		this.style = style;
		this.guest = guest;
	}
	
	@Override
	public final Object invoke(Object v0, Object v1)
	{
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		boolean guest = this.guest;
		Object style = this.style;
		switch (kind)
		{
			case 0:
			{
				ContentModel model = (ContentModel) style;
				Composer composer = (Composer) v0;
				AccountPrefs.renderModel(model, guest, composer, ComposeHelpers.changedFlags(1));
				return unit;
			}
			case 1:
			{
				LoginType type = (LoginType) style;
				Composer composer = (Composer) v0;
				// Only this branch reads v1, unboxing it as the change mask; kind 0 ignores v1 and
				// passes a fresh mask from changedFlags(1).
				int changed = (Integer) v1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
				{
					String label;
					// The guest flag overrides the login type. Otherwise ordinals 1, 2 and 3 each
					// get their own label, and any other ordinal, 0 included, falls back to one
					// shared default label.
					if (guest)
					{
						label = "\u6e38\u5ba2\u6a21\u5f0f";
					} else {
						int ordinal = type.ordinal();
						label = ordinal != 1
								? ordinal != 2 ? ordinal != 3 ? "\u5df2\u767b\u5f55" : "\u624b\u673a\u767b\u5f55"
								: "QQ\u767b\u5f55" : "\u5fae\u4fe1\u767b\u5f55";
					}
					long fontSize = TextUnits.sp(11);
					long color = Colors.defaultColor;
					FontWeight weight = FontWeight.standard;
					Texts.text(label, Paddings.padding(Modifiers.INSTANCE, 8.0F, 3.0F), color, fontSize, weight, 0L, null,
							null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default:
			{
				StyleSpec spec = (StyleSpec) style;
				PaintScope scope = (PaintScope) v0;
				Placement placement = (Placement) v1;
				long color = spec.color(guest, true);
				float size = Dimensions.size;
				long center = placement.offset;
				// The radius is half of Dimensions.size converted to pixels, the circle is centred
				// on placement.offset, and its colour comes from spec.color(guest, true).
				PaintScope.drawCircle(scope, color, scope.toPx(size) / 2.0F, center, null, 120);
				return unit;
			}
		}
	}
	
	public FlagLambda(ContentModel style, boolean guest, int flags)
	{
		kind = 0;
		this.style = style;
		this.guest = guest;
	}
	
	public FlagLambda(boolean guest, LoginType style)
	{
		kind = 1;
		this.guest = guest;
		this.style = style;
	}
}
