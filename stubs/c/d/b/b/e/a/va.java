package c.d.b.b.e.a;

/** Stand-in for the ad library's mediation adapter factory; there are no adapters. */
public class va {
}
