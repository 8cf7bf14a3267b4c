/*
 * Declares the contract for pairwise comparison of means over a data frame. It joins the
 * data-frame calculation, column input, factor input, statistical test and compare-means contracts
 * it extends. Paired Get_/Set_ accessors expose the state an implementation keeps: four
 * distribution objects, a math helper, two default-assumption flags, a table of source results,
 * one test result and an array of results. Work starts from either a data frame or an existing
 * compare-means result. The five no-argument Calculate...Approach methods return nothing, so they
 * can act only on state held by the object.
 */
package quorum.Libraries.Compute.Statistics.Tests;

import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Compute.Statistics.DataFrameCalculation;
import quorum.Libraries.Compute.Statistics.DataFrameCalculation_;
import quorum.Libraries.Compute.Statistics.DataFrame_;
import quorum.Libraries.Compute.Statistics.Distributions.ClassificationDistribution_;
import quorum.Libraries.Compute.Statistics.Distributions.HeavyTailNormalDistribution_;
import quorum.Libraries.Compute.Statistics.Distributions.NormalDistribution_;
import quorum.Libraries.Compute.Statistics.Distributions.StudentizedRangeDistribution_;
import quorum.Libraries.Compute.Statistics.Inputs.ColumnInput;
import quorum.Libraries.Compute.Statistics.Inputs.ColumnInput_;
import quorum.Libraries.Compute.Statistics.Inputs.FactorInput;
import quorum.Libraries.Compute.Statistics.Inputs.FactorInput_;
import quorum.Libraries.Compute.Statistics.Reporting.CompareMeansResult_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Language.Object_;

public interface CompareMeansPairwise_ extends DataFrameCalculation_, ColumnInput_, Object_, StatisticalTest_, CompareMeans_, FactorInput_
{

    /**
     * Each Get_/Set_ pair reads and replaces one stored value. The interface prefix in the name
     * keeps these pairs distinct from the similarly named pairs in CompareMeans_, such as
     * tDistribution, math, results and the default assumptions. An implementer must therefore
     * supply both sets, and the two sets can hold different objects.
     */
    public HeavyTailNormalDistribution_ Get_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__tDistribution_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__tDistribution_(HeavyTailNormalDistribution_ value);
    public Math_ Get_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__math_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__math_(Math_ value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__defaultVarianceAssumption_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__defaultVarianceAssumption_(boolean value);
    /**
     * HashTable_ and Array_ are untyped here, so the contract fixes neither the key type nor the
     * element type; callers must agree on them with the implementation.
     */
    public HashTable_ Get_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__sourceResults_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__sourceResults_(HashTable_ value);
    public CompareMeansResult_ Get_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__testResult_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__testResult_(CompareMeansResult_ value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__defaultDistributionAssumption_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__defaultDistributionAssumption_(boolean value);
    public NormalDistribution_ Get_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__zDistribution_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__zDistribution_(NormalDistribution_ value);
    public Array_ Get_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__results_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__results_(Array_ value);
    public StudentizedRangeDistribution_ Get_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__qDistribution_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__qDistribution_(StudentizedRangeDistribution_ value);
    public ClassificationDistribution_ Get_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__x2Distribution_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeansPairwise__x2Distribution_(ClassificationDistribution_ value);
    /**
     * These two signatures match ones in CompareMeans_, so a single method body satisfies both
     * contracts.
     */
    public void Calculate(DataFrame_ frame);
    public void RunTest(DataFrame_ frame);
    /**
     * A second way in: this overload takes an existing compare-means result rather than a frame.
     */
    public void Calculate(CompareMeansResult_ results);
    public void AssumeEqualVariances(boolean value);
    public void AssumeNormalDistribution(boolean value);
    public Array_ GetResults();
    /**
     * The String overloads of GetResults and GetPairwiseSummary narrow the request by a factor
     * name; the no-argument forms take no such filter.
     */
    public Array_ GetResults(String factor);
    public String GetPairwiseSummary();
    public String GetPairwiseSummary(String factor);
    public Array_ GetSources();
    /**
     * Five void, argument-free variants: ranked fitted, univariate and multivariate fitted, and
     * univariate and multivariate unfitted.
     */
    public void CalculateRankedFittedApproach();
    public void CalculateUnivariateFittedApproach();
    public void CalculateMultivariateFittedApproach();
    public void CalculateUnivariateUnfittedApproach();
    public void CalculateMultivariateUnfittedApproach();
    /**
     * The fitted and fitted-ranked helpers share one parameter list: a frame, a standard error,
     * degrees of freedom and one further value. The unfitted helper swaps the standard error and
     * degrees of freedom for a factor name. All three return an Array_.
     */
    public Array_ CalculatePairwiseUsingFittedApproach(DataFrame_ frame, double standardError, double degreesOfFreedom, double value);
    public Array_ CalculatePairwiseUsingFittedApproachRanked(DataFrame_ frame, double standardError, double degreesOfFreedom, double value);
    public Array_ CalculatePairwiseUsingUnfittedApproach(DataFrame_ frame, String factor, double value);
    /**
     * Takes a factor name and two column names and answers with a boolean.
     */
    public boolean CheckIfPaired(String factor, String firstColumn, String secondColumn);
    public Array_ CompileResults();
    /**
     * One accessor for each extended contract except Object_, five in all, each returning the
     * concrete class rather than the interface.
     */
    public DataFrameCalculation parentLibraries_Compute_Statistics_DataFrameCalculation_();
    public ColumnInput parentLibraries_Compute_Statistics_Inputs_ColumnInput_();
    public StatisticalTest parentLibraries_Compute_Statistics_Tests_StatisticalTest_();
    public CompareMeans parentLibraries_Compute_Statistics_Tests_CompareMeans_();
    public FactorInput parentLibraries_Compute_Statistics_Inputs_FactorInput_();
    /**
     * Equality, hashing and ordering as declared by Object_.
     */
    public boolean Equals(Object_ otherObject);
    public int GetHashCode();
    public int Compare(Object_ otherObject);
}
