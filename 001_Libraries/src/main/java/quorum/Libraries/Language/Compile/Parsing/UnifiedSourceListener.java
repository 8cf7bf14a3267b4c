/*
 * Funnels every rule-specific enter and exit callback of a parse-tree listener into the generic
 * Enter and Exit methods of the object held in hidden_, so one pair of methods can see the whole
 * walk. Compiler state is not stored here. The file, source text, lexer, symbol table, type
 * checker and error manager all live in a composed QuorumSourceListener, and each getter and
 * setter simply passes through to it. That delegate is built only by the no-argument constructor,
 * which passes itself in, so the accessors depend on that constructor having run or on the field
 * being assigned afterwards. Comparison and equality are decided purely by hash codes.
 */
package quorum.Libraries.Language.Compile.Parsing;

import quorum.Libraries.Language.Compile.CompilerErrorManager_;
import quorum.Libraries.Language.Compile.CompilerError_;
import quorum.Libraries.Language.Compile.Context.AccessModifierContext_;
import quorum.Libraries.Language.Compile.Context.ActionCallContext_;
import quorum.Libraries.Language.Compile.Context.ActionContext_;
import quorum.Libraries.Language.Compile.Context.ActionExpressionListContext_;
import quorum.Libraries.Language.Compile.Context.ActionsNoClassContext_;
import quorum.Libraries.Language.Compile.Context.AdditionContext_;
import quorum.Libraries.Language.Compile.Context.AlertContext_;
import quorum.Libraries.Language.Compile.Context.AlwaysStatementContext_;
import quorum.Libraries.Language.Compile.Context.AndOrContext_;
import quorum.Libraries.Language.Compile.Context.AssignmentDeclaractionContext_;
import quorum.Libraries.Language.Compile.Context.BlockContext_;
import quorum.Libraries.Language.Compile.Context.BooleanContext_;
import quorum.Libraries.Language.Compile.Context.CastContext_;
import quorum.Libraries.Language.Compile.Context.CheckContext_;
import quorum.Libraries.Language.Compile.Context.ClassStatementsContext_;
import quorum.Libraries.Language.Compile.Context.ClassTypeContext_;
import quorum.Libraries.Language.Compile.Context.ConstructorContext_;
import quorum.Libraries.Language.Compile.Context.DetectStatementContext_;
import quorum.Libraries.Language.Compile.Context.DocumentationContext_;
import quorum.Libraries.Language.Compile.Context.EqualsContext_;
import quorum.Libraries.Language.Compile.Context.FormalParameterContext_;
import quorum.Libraries.Language.Compile.Context.FullClassDeclarationContext_;
import quorum.Libraries.Language.Compile.Context.GenericContext_;
import quorum.Libraries.Language.Compile.Context.GenericDeclarationContext_;
import quorum.Libraries.Language.Compile.Context.IfContext_;
import quorum.Libraries.Language.Compile.Context.InequalityContext_;
import quorum.Libraries.Language.Compile.Context.InheritStatementContext_;
import quorum.Libraries.Language.Compile.Context.InheritStatementsContext_;
import quorum.Libraries.Language.Compile.Context.InputContext_;
import quorum.Libraries.Language.Compile.Context.IntegerContext_;
import quorum.Libraries.Language.Compile.Context.IsContext_;
import quorum.Libraries.Language.Compile.Context.LoopContext_;
import quorum.Libraries.Language.Compile.Context.MeContext_;
import quorum.Libraries.Language.Compile.Context.MeVariableAccessContext_;
import quorum.Libraries.Language.Compile.Context.MultiplicationContext_;
import quorum.Libraries.Language.Compile.Context.NoActionsNoClassContext_;
import quorum.Libraries.Language.Compile.Context.NoClassDeclarationContext_;
import quorum.Libraries.Language.Compile.Context.NoTypeAssignmentContext_;
import quorum.Libraries.Language.Compile.Context.NormalAssignmentContext_;
import quorum.Libraries.Language.Compile.Context.NotContext_;
import quorum.Libraries.Language.Compile.Context.NumberContext_;
import quorum.Libraries.Language.Compile.Context.ObjectAssignmentContext_;
import quorum.Libraries.Language.Compile.Context.OutputContext_;
import quorum.Libraries.Language.Compile.Context.PackageContext_;
import quorum.Libraries.Language.Compile.Context.ParentAssignmentContext_;
import quorum.Libraries.Language.Compile.Context.ParentFieldAccessContext_;
import quorum.Libraries.Language.Compile.Context.ParentVariableFunctionCallContext_;
import quorum.Libraries.Language.Compile.Context.ParenthesisContext_;
import quorum.Libraries.Language.Compile.Context.ParseContext_;
import quorum.Libraries.Language.Compile.Context.QualifiedNameContext_;
import quorum.Libraries.Language.Compile.Context.ReturnContext_;
import quorum.Libraries.Language.Compile.Context.SayContext_;
import quorum.Libraries.Language.Compile.Context.StartContext_;
import quorum.Libraries.Language.Compile.Context.StatementContext_;
import quorum.Libraries.Language.Compile.Context.TextContext_;
import quorum.Libraries.Language.Compile.Context.UnaryMinusContext_;
import quorum.Libraries.Language.Compile.Context.UndefinedContext_;
import quorum.Libraries.Language.Compile.Context.UseContext_;
import quorum.Libraries.Language.Compile.Context.VariableFunctionCallContext_;
import quorum.Libraries.Language.Compile.QuorumSourceListener;
import quorum.Libraries.Language.Compile.Symbol.SymbolTable_;
import quorum.Libraries.Language.Compile.Symbol.TypeChecker_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/**
 * Implements the generated UnifiedSourceListener_ interface by pairing a dispatch target (hidden_)
 * with a composed parent component, rather than by Java inheritance from QuorumSourceListener.
 * Callers reach the parent's state through this object, and subclasses or wrappers can redirect
 * callbacks by supplying their own hidden_.
 */
public class UnifiedSourceListener implements UnifiedSourceListener_ {
	/**
	 * Generic entry hook that every rule-specific Enter method below forwards to through hidden_.
	 * It does nothing here, so a plain instance walks a tree without side effects, and behaviour
	 * comes only from whatever object is installed as hidden_.
	 */
	@Override
	public void Enter(ParseContext_ context) {
	}

	/**
	 * Generic exit hook matching Enter above, reached by every rule-specific Exit method through
	 * hidden_; it is empty in this class, so exiting a node has no effect unless hidden_ does
	 * something.
	 */
	@Override
	public void Exit(ParseContext_ context) {
	}

	@Override
	public void EnterDocumentation(DocumentationContext_ context) {
		// Dispatches through hidden_ rather than this, so a wrapper passed to the one-argument
		// constructor receives the callback instead of this object; when hidden_ is this, the call
		// lands on the generic method of this same instance.
		hidden_.Enter(context);
	}

	@Override
	public void ExitDocumentation(DocumentationContext_ context) {
		// Mirrors the enter path: the exit for a documentation node also goes through hidden_,
		// keeping every Enter and Exit pair routed to the same receiver so that any nesting state
		// it keeps stays balanced.
		hidden_.Exit(context);
	}

	@Override
	public void EnterNoActionsNoClass(NoActionsNoClassContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitNoActionsNoClass(NoActionsNoClassContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterActionsNoClass(ActionsNoClassContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitActionsNoClass(ActionsNoClassContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterNumber(NumberContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitNumber(NumberContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterParenthesisExpression(ParenthesisContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitParenthesisExpression(ParenthesisContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterCast(CastContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitCast(CastContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterSayStatement(SayContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitSayStatement(SayContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterCheckStatement(CheckContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitCheckStatement(CheckContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterParentFieldAccess(ParentFieldAccessContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitParentFieldAccess(ParentFieldAccessContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterFullClassDeclaration(FullClassDeclarationContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitFullClassDeclaration(FullClassDeclarationContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterNoClassDeclaration(NoClassDeclarationContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitNoClassDeclaration(NoClassDeclarationContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterFormalParameter(FormalParameterContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitFormalParameter(FormalParameterContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterStatement(StatementContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitStatement(StatementContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterMe(MeContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitMe(MeContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterActionExpressionList(ActionExpressionListContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitActionExpressionList(ActionExpressionListContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterStart(StartContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitStart(StartContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterText(TextContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitText(TextContext_ context) {
		hidden_.Exit(context);
	}

	/**
	 * Or and And (below) both pass an AndOrContext_, so a receiver of the generic call cannot tell
	 * from the context type alone which of the two callbacks fired.
	 */
	@Override
	public void EnterOr(AndOrContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitOr(AndOrContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterOutputStatement(OutputContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitOutputStatement(OutputContext_ context) {
		hidden_.Exit(context);
	}

	/**
	 * SystemAction, BlueprintAction, ActionHeader and Action all forward an ActionContext_, so the
	 * generic receiver sees the same context type for each of these four callbacks and has to tell
	 * them apart by other means.
	 */
	@Override
	public void EnterSystemAction(ActionContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitSystemAction(ActionContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterConstructor(ConstructorContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitConstructor(ConstructorContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterBlueprintAction(ActionContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitBlueprintAction(ActionContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterActionHeader(ActionContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitActionHeader(ActionContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterAction(ActionContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitAction(ActionContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterGenericStatement(GenericContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitGenericStatement(GenericContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterAnd(AndOrContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitAnd(AndOrContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterUndefined(UndefinedContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitUndefined(UndefinedContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterIs(IsContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitIs(IsContext_ context) {
		hidden_.Exit(context);
	}

	/**
	 * The If, ElseIf and Else callbacks share IfContext_, so each branch reaches hidden_ with the
	 * same argument type; the receiver sees only the order of the calls, not which of the three
	 * methods produced them.
	 */
	@Override
	public void EnterIfStatement(IfContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitIfStatement(IfContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterElseIfStatement(IfContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitElseIfStatement(IfContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterElseStatement(IfContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitElseStatement(IfContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterAccessModifier(AccessModifierContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitAccessModifier(AccessModifierContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterBlock(BlockContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitBlock(BlockContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterClassStatements(ClassStatementsContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitClassStatements(ClassStatementsContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterQualifiedName(QualifiedNameContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitQualifiedName(QualifiedNameContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterLoopStatement(LoopContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitLoopStatement(LoopContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterAssignmentDeclaration(AssignmentDeclaractionContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitAssignmentDeclaration(AssignmentDeclaractionContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterInheritStatements(InheritStatementsContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitInheritStatements(InheritStatementsContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterInheritStatement(InheritStatementContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitInheritStatement(InheritStatementContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterDetectStatement(DetectStatementContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitDetectStatement(DetectStatementContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterAlwaysStatement(AlwaysStatementContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitAlwaysStatement(AlwaysStatementContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterAddition(AdditionContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitAddition(AdditionContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterReturnStatement(ReturnContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitReturnStatement(ReturnContext_ context) {
		hidden_.Exit(context);
	}

	/**
	 * Input and InputNoParameters (below) both forward an InputContext_, so the generic handler
	 * gets the same context type whether or not parameters were present.
	 */
	@Override
	public void EnterInput(InputContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitInput(InputContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterInputNoParameters(InputContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitInputNoParameters(InputContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterMultiplication(MultiplicationContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitMultiplication(MultiplicationContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterMinus(UnaryMinusContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitMinus(UnaryMinusContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterBoolean(BooleanContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitBoolean(BooleanContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterAlertStatement(AlertContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitAlertStatement(AlertContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterUse(UseContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitUse(UseContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterNot(NotContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitNot(NotContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterGenericDeclaration(GenericDeclarationContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitGenericDeclaration(GenericDeclarationContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterClassType(ClassTypeContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitClassType(ClassTypeContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterEquals(EqualsContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitEquals(EqualsContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterInequality(InequalityContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitInequality(InequalityContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterInteger(IntegerContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitInteger(IntegerContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterPackageRule(PackageContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitPackageRule(PackageContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterNormalAssignment(NormalAssignmentContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitNormalAssignment(NormalAssignmentContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterParentAssignment(ParentAssignmentContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitParentAssignment(ParentAssignmentContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterObjectAssignment(ObjectAssignmentContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitObjectAssignment(ObjectAssignmentContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterNoTypeAssignment(NoTypeAssignmentContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitNoTypeAssignment(NoTypeAssignmentContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterMeVariableAccess(MeVariableAccessContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitMeVariableAccess(MeVariableAccessContext_ context) {
		hidden_.Exit(context);
	}

	/**
	 * The solo and non-solo variable function calls share VariableFunctionCallContext_, and the
	 * parent variants share ParentVariableFunctionCallContext_, so these pairs look alike to the
	 * generic handler.
	 */
	@Override
	public void EnterVariableSoloFunctionCall(VariableFunctionCallContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitVariableSoloFunctionCall(VariableFunctionCallContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterParentVariableSoloFunctionCall(ParentVariableFunctionCallContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitParentVariableSoloFunctionCall(ParentVariableFunctionCallContext_ context) {
		hidden_.Exit(context);
	}

	/**
	 * InitialParentActionCall and ActionCall (below) both forward an ActionCallContext_, so they
	 * look identical to the receiver of the generic Enter and Exit.
	 */
	@Override
	public void EnterInitialParentActionCall(ActionCallContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitInitialParentActionCall(ActionCallContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterVariableFunctionCall(VariableFunctionCallContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitVariableFunctionCall(VariableFunctionCallContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterParentVariableFunctionCall(ParentVariableFunctionCallContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitParentVariableFunctionCall(ParentVariableFunctionCallContext_ context) {
		hidden_.Exit(context);
	}

	@Override
	public void EnterActionCall(ActionCallContext_ context) {
		hidden_.Enter(context);
	}

	@Override
	public void ExitActionCall(ActionCallContext_ context) {
		hidden_.Exit(context);
	}

	//data members
	public UnifiedSourceListener_ hidden_;
	/**
	 * Composed parent component that owns all compiler state for this listener; only the
	 * no-argument constructor assigns it, and every state getter, setter and SyntaxError call
	 * below dereferences it, so those calls throw NullPointerException while it is null.
	 */
	public QuorumSourceListener Libraries_Language_Compile_QuorumSourceListener__;

	/**
	 * Default construction makes this object its own dispatch target and builds the parent
	 * component around it, giving a fully usable listener with no further setup.
	 */
	public UnifiedSourceListener() {
		// Self-dispatch: with hidden_ set to this, the rule-specific callbacks end up in this
		// instance's own generic Enter and Exit.
		hidden_ = this;
		// Passes this to the parent so that the parent has a reference back to this object; the
		// parent is created after hidden_ is set, so hidden_ is already assigned if the parent
		// uses it during construction.
		Libraries_Language_Compile_QuorumSourceListener__ = new QuorumSourceListener(this);
	}

	/**
	 * Wrapper-style construction: callbacks are routed to the given object, but the parent
	 * component field is left null, so the state accessors and SyntaxError cannot be used on this
	 * instance until that field is assigned.
	 */
	public UnifiedSourceListener(UnifiedSourceListener_ hidden_) {
		// Stores the caller's target as is; passing null makes every rule callback throw
		// NullPointerException when it tries to forward.
		this.hidden_ = hidden_;
	}

	/**
	 * Orders two objects only by hash code, returning -1, 0 or 1; for example hashes 5 and 9 give
	 * -1, 9 and 5 give 1, and any two objects whose hashes collide give 0 even when they are
	 * different objects. A null argument throws NullPointerException.
	 */
	@Override
	public int Compare(Object_ other) {
		// Takes the hash from hidden_, not from this, so a wrapper built with the one-argument
		// constructor compares as the object it forwards to; GetHashCode below, by contrast, uses
		// this object's own hashCode.
		int hashCode = hidden_.GetHashCode();
		int objectHash = other.GetHashCode();

		// Compares explicitly instead of returning hashCode minus objectHash, because that
		// subtraction can overflow for hashes of opposite sign and flip the result's sign.
		if (hashCode < objectHash) {
			return -1;
		} else if (hashCode == objectHash) {
			return 0;
		} else {
			return 1;
		}
	}

	/**
	 * Pure pass-through: the parent component holds the file, so the value returned here is
	 * whatever was last given to SetFile on this object or directly on the parent.
	 */
	@Override
	public File_ GetFile() {
		return Libraries_Language_Compile_QuorumSourceListener__.GetFile();
	}

	/**
	 * Returns the error manager held by the parent component; SyntaxError below also goes to the
	 * parent, so errors are reported wherever the parent sends them.
	 */
	@Override
	public CompilerErrorManager_ GetCompilerErrorManager() {
		return Libraries_Language_Compile_QuorumSourceListener__.GetCompilerErrorManager();
	}

	/**
	 * Reads the lexer from the parent; this object keeps no copy, so the lexer accessors near the
	 * end of the file and this getter always agree.
	 */
	@Override
	public quorum.Libraries.Language.Compile.Lexer_ GetLexer() {
		return Libraries_Language_Compile_QuorumSourceListener__.GetLexer();
	}

	/**
	 * The source text is held only by the parent, so changes made through either SetSource or the
	 * component setter are visible here straight away.
	 */
	@Override
	public String GetSource() {
		return Libraries_Language_Compile_QuorumSourceListener__.GetSource();
	}

	/**
	 * Returns the symbol table held by the parent; every symbol-table accessor here goes to that
	 * same parent field, so there is a single table per listener.
	 */
	@Override
	public SymbolTable_ GetSymbolTable() {
		return Libraries_Language_Compile_QuorumSourceListener__.GetSymbolTable();
	}

	/**
	 * Type-checker lookups go to the parent as well, matching SetTypeChecker below and the
	 * component accessors at the end.
	 */
	@Override
	public TypeChecker_ GetTypeChecker() {
		return Libraries_Language_Compile_QuorumSourceListener__.GetTypeChecker();
	}

	/**
	 * Equality means equal hash codes, taken from hidden_ on this side and from obj on the other;
	 * it agrees with Compare returning 0 and shares its handling of collisions. A null obj throws
	 * NullPointerException.
	 */
	@Override
	public boolean Equals(Object_ obj) {
		return (hidden_.GetHashCode() == obj.GetHashCode());
	}

	/**
	 * Exposes the Java hashCode of this object, not of hidden_, so for a wrapper, GetHashCode and
	 * the hash used by Compare and Equals can differ.
	 */
	@Override
	public int GetHashCode() {
		// Relies on java.lang.Object.hashCode unless a subclass overrides it, so by default Equals
		// and Compare are identity based, apart from the rare hash collision.
		return this.hashCode();
	}

	@Override
	public void SetCompilerErrorManager(CompilerErrorManager_ compilerErrorManager) {
		// Pass-through setter: replaces the parent's error manager, which is the same manager
		// GetCompilerErrorManager returns afterwards.
		Libraries_Language_Compile_QuorumSourceListener__.SetCompilerErrorManager(compilerErrorManager);
	}

	@Override
	public void SetFile(File_ source) {
		// Stores the file in the parent component; nothing here checks it or reads it back.
		Libraries_Language_Compile_QuorumSourceListener__.SetFile(source);
	}

	@Override
	public void SetLexer(quorum.Libraries.Language.Compile.Lexer_ lexer) {
		// Sets the lexer on the parent, the same field the component getter for the lexer reads
		// back below.
		Libraries_Language_Compile_QuorumSourceListener__.SetLexer(lexer);
	};

	@Override
	public void SetSource(String source) {
		// Stores the source text in the parent without copying or checking it here; any effect on
		// parsing depends on how the parent uses it.
		Libraries_Language_Compile_QuorumSourceListener__.SetSource(source);
	}

	@Override
	public void SetSymbolTable(SymbolTable_ symbolTable) {
		// Replaces the parent's symbol table; later GetSymbolTable calls on this object return the
		// new one.
		Libraries_Language_Compile_QuorumSourceListener__.SetSymbolTable(symbolTable);
	}

	@Override
	public void SetTypeChecker(TypeChecker_ typeChecker_) {
		// Replaces the parent's type checker through the same delegation used by GetTypeChecker
		// and the component accessors.
		Libraries_Language_Compile_QuorumSourceListener__.SetTypeChecker(typeChecker_);
	}

	@Override
	public void SyntaxError(CompilerError_ syntaxError) {
		// Syntax errors found during parsing are handed to the parent component, whose reporting
		// decides where they go; this class adds nothing before forwarding.
		Libraries_Language_Compile_QuorumSourceListener__.SyntaxError(syntaxError);
	}

	/**
	 * Start Component Accessors
	 */

	@Override
	public QuorumSourceListener parentLibraries_Language_Compile_QuorumSourceListener_() {
		// Returns the composed parent object itself, which the accessors below use on every call;
		// the result is null after the one-argument constructor unless the field was set later.
		return Libraries_Language_Compile_QuorumSourceListener__;
	}
	
	@Override
	public quorum.Libraries.Language.Compile.Lexer_ Get_Libraries_Language_Compile_QuorumSourceListener__lexer_() {
		// Each component accessor fetches the parent again through the method above instead of
		// reading the field directly, so a subclass that overrides that method changes where every
		// accessor reads from.
		return parentLibraries_Language_Compile_QuorumSourceListener_().Get_Libraries_Language_Compile_QuorumSourceListener__lexer_();
	}
	@Override
	public void Set_Libraries_Language_Compile_QuorumSourceListener__lexer_(quorum.Libraries.Language.Compile.Lexer_ value) {
		// Writes the lexer straight into the parent's field, the same storage SetLexer uses, so
		// both routes affect the same value.
		parentLibraries_Language_Compile_QuorumSourceListener_().Set_Libraries_Language_Compile_QuorumSourceListener__lexer_(value);
	}
	
	@Override
	public CompilerErrorManager_ Get_Libraries_Language_Compile_QuorumSourceListener__compilerErrorManager_() {
		// Reads the parent's error-manager field directly; this returns the same object as
		// GetCompilerErrorManager on this listener.
		return parentLibraries_Language_Compile_QuorumSourceListener_().Get_Libraries_Language_Compile_QuorumSourceListener__compilerErrorManager_();
	}
	@Override
	public void Set_Libraries_Language_Compile_QuorumSourceListener__compilerErrorManager_(CompilerErrorManager_ value) {
		// Sets the parent's error-manager field directly, an alternative route to
		// SetCompilerErrorManager with the same result here.
		parentLibraries_Language_Compile_QuorumSourceListener_().Set_Libraries_Language_Compile_QuorumSourceListener__compilerErrorManager_(value);
	}
	
	@Override
	public String Get_Libraries_Language_Compile_QuorumSourceListener__source_() {
		// Reads the raw source field from the parent, the same value GetSource passes through.
		return parentLibraries_Language_Compile_QuorumSourceListener_().Get_Libraries_Language_Compile_QuorumSourceListener__source_();
	}
	@Override
	public void Set_Libraries_Language_Compile_QuorumSourceListener__source_(String value) {
		// Writes the parent's source field; GetSource on this object returns this value from then
		// on.
		parentLibraries_Language_Compile_QuorumSourceListener_().Set_Libraries_Language_Compile_QuorumSourceListener__source_(value);
	}
	
	@Override
	public File_ Get_Libraries_Language_Compile_QuorumSourceListener__file_() {
		// Reads the parent's file field, the storage behind GetFile.
		return parentLibraries_Language_Compile_QuorumSourceListener_().Get_Libraries_Language_Compile_QuorumSourceListener__file_();
	}
	@Override
	public void Set_Libraries_Language_Compile_QuorumSourceListener__file_(File_ value) {
		// Writes the parent's file field, the same place SetFile stores into.
		parentLibraries_Language_Compile_QuorumSourceListener_().Set_Libraries_Language_Compile_QuorumSourceListener__file_(value);
	}
	
	@Override
	public SymbolTable_ Get_Libraries_Language_Compile_QuorumSourceListener__symbolTable_() {
		// Reads the parent's symbol-table field, the one GetSymbolTable returns.
		return parentLibraries_Language_Compile_QuorumSourceListener_().Get_Libraries_Language_Compile_QuorumSourceListener__symbolTable_();
	}
	@Override
	public void Set_Libraries_Language_Compile_QuorumSourceListener__symbolTable_(SymbolTable_ value) {
		// Writes the parent's symbol-table field; SetSymbolTable and this setter share that
		// storage.
		parentLibraries_Language_Compile_QuorumSourceListener_().Set_Libraries_Language_Compile_QuorumSourceListener__symbolTable_(value);
	}
	
	@Override
	public TypeChecker_ Get_Libraries_Language_Compile_QuorumSourceListener__typeChecker_() {
		// Reads the parent's type-checker field, which GetTypeChecker also returns.
		return parentLibraries_Language_Compile_QuorumSourceListener_().Get_Libraries_Language_Compile_QuorumSourceListener__typeChecker_();
	}
	@Override
	public void Set_Libraries_Language_Compile_QuorumSourceListener__typeChecker_(TypeChecker_ value) {
		// Writes the parent's type-checker field, sharing storage with SetTypeChecker, so the last
		// of the two calls determines the value.
		parentLibraries_Language_Compile_QuorumSourceListener_().Set_Libraries_Language_Compile_QuorumSourceListener__typeChecker_(value);
	}
	/**
	 * End Component Accessors
	 */
}
