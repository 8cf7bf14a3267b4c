/*
 * Declares the contract for comparing means across data-frame columns; CompareMeansPairwise_
 * builds on it. Get_/Set_ pairs expose implementation state: many option flags (ranked,
 * parametric, repeated, factorial, multivariate, balanced, three type flags, fitted versus
 * unfitted approach, correction and assumption choices), tables linking factors and columns, a
 * design matrix and frame, several distributions, and a user mean and median. Calculate and
 * RunTest take a frame and return nothing, so results are read back through the Get... methods.
 * The Add... methods and SetExperimentalDesign describe the layout. Matrix helpers for design
 * encoding and sums of squares are also public here.
 */
package quorum.Libraries.Compute.Statistics.Tests;

import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Compute.Matrix_;
import quorum.Libraries.Compute.Statistics.DataFrameCalculation;
import quorum.Libraries.Compute.Statistics.DataFrameCalculation_;
import quorum.Libraries.Compute.Statistics.DataFrameColumn_;
import quorum.Libraries.Compute.Statistics.DataFrame_;
import quorum.Libraries.Compute.Statistics.Distributions.ClassificationDistribution_;
import quorum.Libraries.Compute.Statistics.Distributions.HeavyTailNormalDistribution_;
import quorum.Libraries.Compute.Statistics.Distributions.NormalDistribution_;
import quorum.Libraries.Compute.Statistics.Distributions.VarianceRatioDistribution_;
import quorum.Libraries.Compute.Statistics.Inputs.ColumnInput;
import quorum.Libraries.Compute.Statistics.Inputs.ColumnInput_;
import quorum.Libraries.Compute.Statistics.Inputs.FactorInput;
import quorum.Libraries.Compute.Statistics.Inputs.FactorInput_;
import quorum.Libraries.Compute.Statistics.Reporting.CompareMeansResult_;
import quorum.Libraries.Compute.Statistics.Reporting.CompareVariancesResult_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Interface.Controls.Charts.BoxPlot_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

public interface CompareMeans_ extends DataFrameCalculation_, StatisticalTest_, Object_, ColumnInput_, FactorInput_
{

    /**
     * Each Get_/Set_ pair below reads and replaces one stored value, with the value's name after
     * the interface prefix.
     */
    public int Get_Libraries_Compute_Statistics_Tests_CompareMeans__totalObservations_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__totalObservations_(int value);
    /**
     * Four flags concern the variance assumption: skipVarianceAssumption,
     * defaultVarianceAssumption, assumeEqualVariances and testVarianceAssumption. The contract
     * sets each one independently and does not tie them together.
     */
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__skipVarianceAssumption_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__skipVarianceAssumption_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__defaultVarianceAssumption_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__defaultVarianceAssumption_(boolean value);
    public Array_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__factorHeaders_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__factorHeaders_(Array_ value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__ranked_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__ranked_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__parametric_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__parametric_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__assumeNormalDistribution_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__assumeNormalDistribution_(boolean value);
    /**
     * Here the name is x2distribution with a lowercase d, and zdistribution below is spelled the
     * same way. CompareMeansPairwise_ uses x2Distribution and zDistribution, so those are separate
     * accessor pairs, not overrides.
     */
    public ClassificationDistribution_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__x2distribution_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__x2distribution_(ClassificationDistribution_ value);
    public Array_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__factorLevels_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__factorLevels_(Array_ value);
    public Array_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__columnHeaders_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__columnHeaders_(Array_ value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__skipPairwiseComparisons_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__skipPairwiseComparisons_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__needToSelectTest_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__needToSelectTest_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__useStrictCorrection_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__useStrictCorrection_(boolean value);
    /**
     * The design is held in two forms: a Matrix_ here and a DataFrame_ in designFrame. Separately,
     * an ExperimentalDesign_ is held in design.
     */
    public Matrix_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__designMatrix_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__designMatrix_(Matrix_ value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__defaultDistributionAssumption_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__defaultDistributionAssumption_(boolean value);
    public Array_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__results_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__results_(Array_ value);
    /**
     * type1, type2 and type3 are three separate booleans with separate setters; the interface
     * itself does not force only one of them to be true.
     */
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__type1_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__type1_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__useUnfittedApproach_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__useUnfittedApproach_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__multivariate_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__multivariate_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__type3_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__type3_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__type2_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__type2_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__useFittedApproach_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__useFittedApproach_(boolean value);
    /**
     * groups, columnsAssociatedWithFactor, factorsAssociatedWithColumn and factorIndex are all
     * untyped HashTable_. Keys and values are therefore fixed only by the implementation, and
     * readers must match whatever it stores.
     */
    public HashTable_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__groups_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__groups_(HashTable_ value);
    /**
     * userMedian and userMean are plain doubles with no unset marker in the type; SetMedian and
     * SetMean further down also take a double.
     */
    public double Get_Libraries_Compute_Statistics_Tests_CompareMeans__userMedian_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__userMedian_(double value);
    public HashTable_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__columnsAssociatedWithFactor_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__columnsAssociatedWithFactor_(HashTable_ value);
    public HeavyTailNormalDistribution_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__tDistribution_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__tDistribution_(HeavyTailNormalDistribution_ value);
    public NormalDistribution_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__zdistribution_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__zdistribution_(NormalDistribution_ value);
    public double Get_Libraries_Compute_Statistics_Tests_CompareMeans__userMean_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__userMean_(double value);
    /**
     * numberOfFactors, numberOfColumns and totalObservations are int counts, unlike the double
     * degrees of freedom that the result getters return.
     */
    public int Get_Libraries_Compute_Statistics_Tests_CompareMeans__numberOfFactors_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__numberOfFactors_(int value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__correctFamilyWiseError_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__correctFamilyWiseError_(boolean value);
    public DataFrame_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__designFrame_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__designFrame_(DataFrame_ value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__correctContinuityError_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__correctContinuityError_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__repeated_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__repeated_(boolean value);
    public Math_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__math_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__math_(Math_ value);
    public HashTable_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__factorIndex_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__factorIndex_(HashTable_ value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__balanced_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__balanced_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__useLenientCorrection_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__useLenientCorrection_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__userRequestedPairwise_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__userRequestedPairwise_(boolean value);
    public int Get_Libraries_Compute_Statistics_Tests_CompareMeans__numberOfColumns_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__numberOfColumns_(int value);
    public VarianceRatioDistribution_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__fDistribution_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__fDistribution_(VarianceRatioDistribution_ value);
    public HashTable_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__factorsAssociatedWithColumn_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__factorsAssociatedWithColumn_(HashTable_ value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__testDistributionAssumption_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__testDistributionAssumption_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__factorial_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__factorial_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__needToProcessData_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__needToProcessData_(boolean value);
    public ExperimentalDesign_ Get_Libraries_Compute_Statistics_Tests_CompareMeans__design_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__design_(ExperimentalDesign_ value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__assumeEqualVariances_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__assumeEqualVariances_(boolean value);
    public boolean Get_Libraries_Compute_Statistics_Tests_CompareMeans__testVarianceAssumption_();
    public void Set_Libraries_Compute_Statistics_Tests_CompareMeans__testVarianceAssumption_(boolean value);
    /**
     * Both entry points take a frame and return void; callers fetch outcomes through the Get...
     * methods afterwards.
     */
    public void Calculate(DataFrame_ frame);
    public void RunTest(DataFrame_ frame);
    /**
     * Ten comparison methods, each taking only a frame: five plain ones and five counterparts with
     * Ranked in the name, covering one, two and several means, related or not.
     */
    public void CompareToMean(DataFrame_ frame);
    public void CompareTwoRelatedMeans(DataFrame_ frame);
    public void CompareTwoMeans(DataFrame_ frame);
    public void CompareSeveralRelatedMeans(DataFrame_ frame);
    public void CompareSeveralMeans(DataFrame_ frame);
    public void CompareToRankedMean(DataFrame_ frame);
    public void CompareTwoRelatedRankedMeans(DataFrame_ frame);
    public void CompareTwoRankedMeans(DataFrame_ frame);
    public void CompareSeveralRelatedRankedMeans(DataFrame_ frame);
    public void CompareSeveralRankedMeans(DataFrame_ frame);
    /**
     * Sets and reads an ExperimentalDesign_, the same type as the design accessor pair; the getter
     * is named GetDesign, not GetExperimentalDesign.
     */
    public void SetExperimentalDesign(ExperimentalDesign_ design);
    public ExperimentalDesign_ GetDesign();
    /**
     * The Add... methods take column names as String. Each factor kind comes in three shapes: the
     * column alone, a level and column, or a factor, level and column. Argument order matters,
     * because all three parameters are plain strings and the compiler cannot catch a swap.
     */
    public void AddSubjectIdentifier(String column);
    public void AddBetweenSubjectsFactor(String column);
    public void AddWithinSubjectsFactor(String column);
    public void AddDependentVariable(String column);
    public void AddBetweenSubjectsFactor(String factor, String level, String column);
    public void AddBetweenSubjectsFactor(String level, String column);
    public void AddWithinSubjectsFactor(String factor, String level, String column);
    public void AddWithinSubjectsFactor(String level, String column);
    public void SetMean(double value);
    public void SetMedian(double value);
    /**
     * Each option here is overloaded under one name: the boolean form sets it and the empty form
     * returns it. This holds for Ranked, Paired, RepeatedMeasures, AssumeEqualVariances and
     * AssumeNormalDistribution.
     */
    public void Ranked(boolean value);
    public boolean Ranked();
    public void Paired(boolean value);
    public boolean Paired();
    public void RepeatedMeasures(boolean value);
    public boolean RepeatedMeasures();
    public void AssumeEqualVariances(boolean value);
    public boolean AssumeEqualVariances();
    public void AssumeNormalDistribution(boolean value);
    public boolean AssumeNormalDistribution();
    /**
     * TestPairwise and TestVarianceAssumption each have an empty form and a boolean form.
     * TestDistributionAssumption and TestAllAssumptions have only the empty form.
     */
    public void TestPairwise();
    public void TestPairwise(boolean value);
    public void TestVarianceAssumption();
    public void TestVarianceAssumption(boolean value);
    public void TestDistributionAssumption();
    public void TestAllAssumptions();
    /**
     * The setters are named Use... and CorrectFamilyWiseError(boolean), while the getters are
     * named Using... and CorrectFamilyWiseError(). Strict and lenient correction are separate
     * booleans, not one choice.
     */
    public void CorrectFamilyWiseError(boolean value);
    public void UseStrictCorrection(boolean value);
    public void UseLenientCorrection(boolean value);
    public boolean CorrectFamilyWiseError();
    public boolean UsingStrictCorrection();
    public boolean UsingLenientCorrection();
    /**
     * The fitted and unfitted approaches also have separate setters and getters, each backed by
     * its own flag pair above.
     */
    public boolean UsingFittedApproach();
    public void UseFittedApproach(boolean value);
    public boolean UsingUnfittedApproach();
    public void UseUnfittedApproach(boolean value);
    /**
     * Single-number readers return double; GetProbabilities returns a whole DataFrame_ instead.
     */
    public double GetProbabilityValue();
    public DataFrame_ GetProbabilities();
    public double GetDegreesOfFreedom();
    public double GetTestStatistic();
    public double GetEffectSize();
    public Array_ GetDistributionResults();
    public CompareVariancesResult_ GetVarianceResult();
    public Array_ GetPairwiseResults();
    public String GetAssumptionTestSummary();
    public String GetPairwiseSummary();
    /**
     * GetResult returns one CompareMeansResult_, while GetResults returns an Array_ for callers
     * that expect several.
     */
    public CompareMeansResult_ GetResult();
    public Array_ GetResults();
    /**
     * The summary comes in two forms: text as a String, or a DataFrame_ from GetSummaryDataFrame;
     * GetFormalSummary is a further String form.
     */
    public String GetSummary();
    public DataFrame_ GetSummaryDataFrame();
    public String GetFormalSummary();
    /**
     * SaveReport takes a path as a String, while GetReport takes a File_. Despite its name,
     * GetReport returns void.
     */
    public void SaveReport(String file);
    public void GetReport(File_ file);
    /**
     * Returns a BoxPlot_ control; the contract takes no argument to choose what it charts.
     */
    public BoxPlot_ GetChart();
    /**
     * Two void checks on a frame. CheckIfBalanced takes no argument, so it can answer only from
     * state already held.
     */
    public void CopySelection(DataFrame_ frame);
    public void CheckDataIntegrity(DataFrame_ frame);
    public boolean CheckIfBalanced();
    /**
     * All four inputs are doubles, including maximumIterations, so callers pass the iteration cap
     * as a double value.
     */
    public double DegreesOfFreedom(double squares, double means, double tolerance, double maximumIterations);
    /**
     * Takes one DataFrameColumn_ and returns a double sum.
     */
    public double CalculateTieCorrectionSum(DataFrameColumn_ column);
    /**
     * GetInitialEncoding picks a matrix by an int column index; GetInitialMatrix takes no
     * argument.
     */
    public Matrix_ GetInitialEncoding(int column);
    public Matrix_ GetInitialMatrix();
    /**
     * Fills the given matrix from the frame and returns an int.
     */
    public int AddFactorsToDesignMatrix(DataFrame_ frame, Matrix_ matrix);
    public void AddInteractionsToDesignMatrix(int row);
    /**
     * The order of arguments differs between these two checks: AlreadyAssociated takes factor then
     * column, while AlreadyExactlyAssociated takes column, factor, then row. All are ints, so a
     * swap compiles.
     */
    public boolean AlreadyAssociated(int factor, int column);
    public boolean AlreadyExactlyAssociated(int column, int factor, int row);
    /**
     * Takes the new column, the factor and the old column, in that order, all as int indices.
     */
    public void AssociateFactorsOfOldColumnToNewColumn(int column, int factor, int oldColumn);
    /**
     * Both read a Matrix_ encoding: one returns a String, the other a double count.
     */
    public String GetTextFromEncoding(Matrix_ matrix);
    public double GetDegreesOfFreedomFromEncoding(Matrix_ matrix);
    /**
     * Each helper takes left and right matrices. The sum of squares comes back as a double, while
     * the residuals and the cross-product matrix come back as Matrix_.
     */
    public double ComputeSumOfSquares(Matrix_ left, Matrix_ right);
    public Matrix_ ComputeResiduals(Matrix_ left, Matrix_ right);
    public Matrix_ ComputeSumOfSquaresCrossProductMatrix(Matrix_ left, Matrix_ right);
    /**
     * AddMatching takes a third cells matrix alongside left and right; RemoveAssociated takes only
     * left and right.
     */
    public Matrix_ AddMatching(Matrix_ left, Matrix_ right, Matrix_ cells);
    public Matrix_ RemoveAssociated(Matrix_ left, Matrix_ right);
    /**
     * Takes two untyped tables, a key, a value and a step, and returns a String.
     */
    public String UpdateAndGetErrorTerm(HashTable_ table, HashTable_ hash, String key, double value, double step);
    /**
     * Both return DataFrame_ and take no argument, so they draw only on stored state.
     */
    public DataFrame_ GetMultipleTestSummaryDataFrame();
    public DataFrame_ GenerateProbabilityDataFrame();
    /**
     * One accessor for each extended contract except Object_, four in all, each returning the
     * concrete class.
     */
    public DataFrameCalculation parentLibraries_Compute_Statistics_DataFrameCalculation_();
    public StatisticalTest parentLibraries_Compute_Statistics_Tests_StatisticalTest_();
    public ColumnInput parentLibraries_Compute_Statistics_Inputs_ColumnInput_();
    public FactorInput parentLibraries_Compute_Statistics_Inputs_FactorInput_();
    /**
     * Equality, hashing and ordering as declared by Object_.
     */
    public boolean Equals(Object_ other);
    public int GetHashCode();
    public int Compare(Object_ other);
}
