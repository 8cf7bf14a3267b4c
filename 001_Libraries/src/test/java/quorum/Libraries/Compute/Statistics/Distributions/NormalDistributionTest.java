package quorum.Libraries.Compute.Statistics.Distributions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NormalDistributionTest {
    @Test
    void cumulativeDistributionMatchesKnownValuesNearTheMeanAndInBothTails() {
        // A new distribution is the standard one, with mean 0 and standard deviation 1.
        NormalDistribution normal = new NormalDistribution();
        // Near the mean (series) on both sides.
        assertEquals(0.9750021048517795, normal.CumulativeDistribution(1.96), 1e-14);
        assertEquals(0.15865525393145707, normal.CumulativeDistribution(-1), 1e-14);
        assertEquals(0.998134186699616, normal.CumulativeDistribution(2.9), 1e-14);
        // The tails (continued fraction), checked relative to their size.
        assertEquals(0.0009676032132183562, normal.CumulativeDistribution(-3.1), 1e-17);
        assertEquals(0.9999683287581669, normal.CumulativeDistribution(4), 1e-15);
        assertEquals(2.866515718791946e-07, normal.CumulativeDistribution(-5), 1e-20);
        // Mean and standard deviation shift and stretch it: x = 1 + 2 * 1.96.
        normal.Setup(1, 2);
        assertEquals(0.9750021048517795, normal.CumulativeDistribution(4.92), 1e-14);
    }
}
