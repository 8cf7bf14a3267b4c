/*
 * Builds the library's default 3D shader program by composing a ShaderProgram and forwarding
 * shader-program calls to it. Construction first creates and initialises the inner program. It
 * then registers a name, a vertex shader, a fragment shader, a shader mapping and the position and
 * color vertex inputs, all through hidden_. The program state (handle, input tables, shader list,
 * name, compiled and invalidated flags) is reached through the inner object, and the Get_/Set_
 * accessors at the end pass through parentLibraries_Game_Graphics_Shaders_ShaderProgram_().
 * Compare, Equals and GetHashCode are answered here instead, from hash codes alone.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Compute.Matrix3_;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Game.Graphics.OpenGLConstants_;
import quorum.Libraries.Game.Graphics.Renderable_;
import quorum.Libraries.Language.Object_;

/*
 * Default 3D shader program. All shader program behaviour is delegated to
 * an inner ShaderProgram instance.
 */
public class DefaultShaderProgram3D implements DefaultShaderProgram3D_ {
    /* Reference to the outermost object, which may be a subclass. */
    public DefaultShaderProgram3D_ hidden_;
    /**
     * Inner program that receives the forwarded calls. Only the no-argument constructor creates
     * it. An instance built with the hidden_ constructor has it null, so each forwarding method
     * would throw NullPointerException until it is assigned.
     */
    public ShaderProgram Libraries_Game_Graphics_Shaders_ShaderProgram__;

    /**
     * The order of steps matters. hidden_ must be set before either constructor_ runs, because
     * this class's constructor_ calls through hidden_. The inner program is built and initialised
     * before that, so that the setup calls forwarded to it have an initialised object to act on.
     */
    public DefaultShaderProgram3D() {
        hidden_ = this;
        Libraries_Game_Graphics_Shaders_ShaderProgram__ = new ShaderProgram(this);
        Libraries_Game_Graphics_Shaders_ShaderProgram__.constructor_();
        // Runs after the inner program's own constructor_, so the defaults set here are applied on
        // top of its initial state rather than before it.
        constructor_();
    }

    /**
     * Every setup call goes through hidden_ rather than this. A subclass that overrides SetName,
     * Add, SetShaderMapping or AddOrderedVertexInput therefore has these defaults pass through its
     * overrides during construction.
     */
    public void constructor_() {
        // Make sure the shared game state manager exists before using it.
        if (SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null) {
            // Creates the shared manager on first use only. Later programs find the entry already
            // present and reuse it instead of replacing it.
            SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
        }
        // The registry entry is cast to GameStateManager_. An object of another type stored under
        // this key would make the cast throw ClassCastException.
        ShaderManager_ manager = ((GameStateManager_) SharedClass.GetStaticClass("Libraries.Game.GameStateManager"))
                .GetShaderManager();
        // The name is taken from the shader manager's constant rather than a literal, so it always
        // equals that manager's DEFAULT_3D_SHADER_PROGRAM_ value.
        hidden_.SetName(manager.Get_Libraries_Game_Graphics_Shaders_ShaderManager__DEFAULT_3D_SHADER_PROGRAM_());
        // New vertex and fragment shader objects are created for each program instance, so two
        // default programs never hold the same shader objects. The vertex shader is added first,
        // then the fragment shader.
        DefaultVertexShader3D_ vertex = new DefaultVertexShader3D();
        DefaultFragmentShader3D_ fragment = new DefaultFragmentShader3D();
        hidden_.Add(vertex);
        hidden_.Add(fragment);
        // A new mapping object is made per instance as well, so programs built by this constructor
        // do not share one mapping.
        DefaultShaderMapping3D_ mapping = new DefaultShaderMapping3D();
        hidden_.SetShaderMapping(mapping);
        // Vertex inputs are registered by name only, with a_position before a_color.
        // GetOrderedVertexInputs later returns whatever the inner program built from these calls.
        hidden_.AddOrderedVertexInput("a_position");
        hidden_.AddOrderedVertexInput("a_color");
    }

    /**
     * Wrapping constructor used when an outer object supplies itself as hidden_. It records that
     * object only: it creates no inner program and runs no setup, so the default shaders, mapping,
     * name and inputs are not applied.
     */
    public DefaultShaderProgram3D(DefaultShaderProgram3D_ hidden_) {
        this.hidden_ = hidden_;
    }

    /**
     * Drawing overloads pass their offset and count through unchanged. This wrapper does not check
     * ranges, so any bounds handling belongs to the inner program.
     */
    @Override
    public void Draw(Drawable_ drawable, int offset, int count) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(drawable, offset, count);
    }

    /**
     * Size lookup for a named vertex input. The value comes entirely from the inner program's
     * records for that name.
     */
    @Override
    public int GetVertexInputSize(String name) {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputSize(name);
    }

    /**
     * Four-component default keyed by location. The location overloads take an integer slot, and
     * the name overloads further down take the input's name instead. Both families forward
     * separately.
     */
    @Override
    public void SetDefaultVertexInputValue(int location, double val1, double val2, double val3, double val4) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(location, val1, val2, val3, val4);
    }

    /**
     * Boolean shader input keyed by location. The Java boolean is handed over as is, and any
     * conversion to a shader-side type is left to the inner program.
     */
    @Override
    public void SetShaderInput(int location, boolean value) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value);
    }

    @Override
    public void SetShaderInput(int location, double value1, double value2, double value3) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value1, value2, value3);
    }

    /**
     * Reads the mapping held by the inner program. At construction, constructor_ supplies a
     * DefaultShaderMapping3D through SetShaderMapping.
     */
    @Override
    public ShaderMapping_ GetShaderMapping() {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderMapping();
    }

    /**
     * Matrix4 input from a raw 32-bit array with an explicit transpose flag. The two-argument
     * overload further down omits the flag and leaves that choice to the inner program.
     */
    @Override
    public void SetShaderInputMatrix4(int location, Number32BitArray_ matrix, boolean transpose) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix4(location, matrix, transpose);
    }

    @Override
    public void DisableVertexInput(int location) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.DisableVertexInput(location);
    }

    @Override
    public void SetDefaultVertexInputValue(int location, double value) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(location, value);
    }

    /**
     * For array inputs, numberOfElements and sizeOfElements are forwarded untouched alongside the
     * values array. Nothing here checks that the array is long enough for them.
     */
    @Override
    public void SetShaderInputVector2Array(int location, Number32BitArray_ values, int numberOfElements, int sizeOfElements) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector2Array(location, values, numberOfElements, sizeOfElements);
    }

    /**
     * No copy is made in this method. Whether the caller receives the inner program's own array
     * depends on the inner program.
     */
    @Override
    public Array_ GetOrderedVertexInputs() {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetOrderedVertexInputs();
    }

    @Override
    public void DisableVertexInput(String name) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.DisableVertexInput(name);
    }

    /**
     * Vertex layout keyed by name. Size, type, normalized, stride and offset are passed in the
     * same order as the location-keyed overload further down, with no validation here.
     */
    @Override
    public void SetVertexInput(String name, int size, int type, boolean normalized, int stride, int offset) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetVertexInput(name, size, type, normalized, stride, offset);
    }

    @Override
    public void SetShaderInput(String name, double val1, double val2) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, val1, val2);
    }

    @Override
    public void SetDefaultVertexInputValue(String name, double value) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, value);
    }

    /**
     * Name-keyed generic array input. It has location-keyed and Vector2, Vector3 and Vector4 array
     * counterparts, and all of them forward unchanged.
     */
    @Override
    public void SetShaderInputArray(String name, Number32BitArray_ values, int numberOfElements, int sizeOfElements) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputArray(name, values, numberOfElements, sizeOfElements);
    }

    @Override
    public void SetShaderInput(String name, boolean value) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value);
    }

    /**
     * The Matrix3_ and Matrix4_ setters come in location and name forms, each with and without a
     * transpose flag. All eight of them forward unchanged.
     */
    @Override
    public void SetShaderInputMatrix(int location, Matrix3_ matrix, boolean transpose) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(location, matrix, transpose);
    }

    @Override
    public void SetShaderInputMatrix(String name, Matrix3_ matrix) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix);
    }

    @Override
    public void SetShaderInput(String name, int val1, int val2, int val3) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, val1, val2, val3);
    }

    /**
     * Name-to-location lookup. The location-keyed setters in this class are meant to take a
     * location such as the one this returns, since this wrapper keeps no name table of its own.
     */
    @Override
    public int GetShaderInputLocation(String inputName) {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputLocation(inputName);
    }

    @Override
    public void SetShaderInputMatrix(String name, Matrix4_ matrix) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix);
    }

    /**
     * Releases whatever the inner program holds. This wrapper owns no other resources, so there is
     * nothing further to free here.
     */
    @Override
    public void Dispose() {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.Dispose();
    }

    /**
     * Type lookup for a named shader input. Like the size lookup below, it answers from the inner
     * program's records.
     */
    @Override
    public int GetShaderInputType(String inputName) {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputType(inputName);
    }

    @Override
    public void SetShaderInput(int location, int value) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value);
    }

    @Override
    public void SetShaderInputVector4Array(String name, Number32BitArray_ values, int numberOfElements, int sizeOfElements) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector4Array(name, values, numberOfElements, sizeOfElements);
    }

    /**
     * Uses Java's default identity hashCode of this wrapper object, not of hidden_. Compare and
     * Equals call hidden_.GetHashCode, which is this same method when hidden_ is this.
     */
    @Override
    public int GetHashCode() {
        return hashCode();
    }

    @Override
    public void SetDefaultVertexInputValue(int location, double val1, double val2, double val3) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(location, val1, val2, val3);
    }

    @Override
    public void SetShaderInput(int location, int value1, int value2, int value3, int value4) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value1, value2, value3, value4);
    }

    /**
     * There are two fetch entry points, FetchShaderInputs here and FetchInputs further down. Each
     * one forwards to the inner method of the same name.
     */
    @Override
    public void FetchShaderInputs() {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.FetchShaderInputs();
    }

    @Override
    public void SetShaderInputVector4Array(int location, Number32BitArray_ values, int numberOfElements, int sizeOfElements) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector4Array(location, values, numberOfElements, sizeOfElements);
    }

    /**
     * constructor_ uses this path, through hidden_, to attach the default vertex and fragment
     * shaders. Remove below takes shaders out through the same inner program.
     */
    @Override
    public void Add(Shader_ shader) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.Add(shader);
    }

    @Override
    public void SetShaderInput(int location, Color_ color) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, color);
    }

    /**
     * Reload, like Compile and Invalidate, changes only the inner program's state. This wrapper
     * caches nothing that would need refreshing.
     */
    @Override
    public void Reload() {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.Reload();
    }

    /**
     * Iteration is served by the inner program. This class keeps no collection of its own to
     * iterate.
     */
    @Override
    public Iterator_ GetIterator() {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetIterator();
    }

    @Override
    public void Remove(Shader_ shader) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.Remove(shader);
    }

    /**
     * Orders objects by hash code alone and returns -1, 0 or 1. The two ints are compared directly
     * rather than subtracted, so for example -2 against 2 gives -1 with no overflow. Distinct
     * objects with equal hashes compare as 0, and a null argument throws NullPointerException.
     */
    @Override
    public int Compare(Object_ object) {
        // The hash is taken from hidden_ so that, when this object is wrapped by an outer
        // subclass, the comparison uses the outer object's hash.
        int myHash = hidden_.GetHashCode();
        int otherHash = object.GetHashCode();
        if (myHash < otherHash) {
            return -1;
        }
        if (myHash == otherHash) {
            return 0;
        }
        return 1;
    }

    /**
     * Name-keyed Vector3 array input. Element count and element size pass through unchanged.
     */
    @Override
    public void SetShaderInputVector3Array(String name, Number32BitArray_ values, int numberOfElements, int sizeOfElements) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector3Array(name, values, numberOfElements, sizeOfElements);
    }

    @Override
    public void SetDefaultVertexInputValue(String name, double val1, double val2, double val3) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, val1, val2, val3);
    }

    /**
     * Four-component double input keyed by name. The overloads with one to four doubles or ints
     * differ only in how many values they forward.
     */
    @Override
    public void SetShaderInput(String name, double val1, double val2, double val3, double val4) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, val1, val2, val3, val4);
    }

    @Override
    public void SetShaderInput(String name, int value) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value);
    }

    /**
     * Public route for adding ordered vertex inputs. constructor_ uses it, through hidden_, for
     * a_position and a_color.
     */
    @Override
    public void AddOrderedVertexInput(String name) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.AddOrderedVertexInput(name);
    }

    @Override
    public void SetShaderInput(int location, int value1, int value2) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value1, value2);
    }

    /**
     * Returns the inner program's identifier. The raw handle accessors near the end reach the
     * inner program's programHandle_ field separately.
     */
    @Override
    public int GetID() {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetID();
    }

    /**
     * Begin and End are independent forwards. This wrapper does not track whether a Begin is open,
     * so pairing them is left to callers and the inner program.
     */
    @Override
    public void End() {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.End();
    }

    @Override
    public void SetShaderInputMatrix3(int location, Number32BitArray_ matrix) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix3(location, matrix);
    }

    @Override
    public void SetShaderInputMatrix(int location, Matrix4_ matrix) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(location, matrix);
    }

    @Override
    public void SetShaderInputMatrix(int location, Matrix3_ matrix) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(location, matrix);
    }

    /**
     * Second fetch entry point, distinct from FetchShaderInputs. It forwards to the inner
     * FetchInputs.
     */
    @Override
    public void FetchInputs() {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.FetchInputs();
    }

    @Override
    public void SetShaderInput(String name, double value) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value);
    }

    /**
     * Mesh drawing with a size, an offset and an array of renderables. The four-argument Mesh_
     * overload further down takes no renderables.
     */
    @Override
    public void Draw(Mesh_ mesh, Camera_ camera, int size, int offset, Array_ renderables) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(mesh, camera, size, offset, renderables);
    }

    @Override
    public Iterator_ GetVertexInputNames() {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputNames();
    }

    @Override
    public void SetShaderInput(int location, double value1, double value2) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value1, value2);
    }

    @Override
    public void SetShaderInputMatrix(String name, Matrix3_ matrix, boolean transpose) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix, transpose);
    }

    /**
     * Matrix-to-array conversion is done entirely by the inner program, for both the Matrix3_ and
     * Matrix4_ overloads.
     */
    @Override
    public Number32BitArray_ MatrixToArray(Matrix3_ matrix) {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.MatrixToArray(matrix);
    }

    /**
     * Presence checks for shader and vertex inputs answer from the inner program. This wrapper
     * keeps no name tables of its own.
     */
    @Override
    public boolean HasShaderInput(String name) {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.HasShaderInput(name);
    }

    @Override
    public Number32BitArray_ MatrixToArray(Matrix4_ matrix) {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.MatrixToArray(matrix);
    }

    /**
     * constructor_ reaches this through hidden_ to apply the manager's default 3D name.
     */
    @Override
    public void SetName(String name) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetName(name);
    }

    @Override
    public int GetVertexInputType(String name) {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputType(name);
    }

    /**
     * Starts a use of the program through the inner object. End above is the matching forward.
     */
    @Override
    public void Begin() {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.Begin();
    }

    @Override
    public void SetShaderInput(int location, double value1, double value2, double value3, double value4) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value1, value2, value3, value4);
    }

    @Override
    public void SetShaderInputVector2Array(String name, Number32BitArray_ values, int numberOfElements, int sizeOfElements) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector2Array(name, values, numberOfElements, sizeOfElements);
    }

    /**
     * The compiled state is read from the inner program. Compile and the compiled_ accessors
     * further down act on that same object.
     */
    @Override
    public boolean IsCompiled() {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.IsCompiled();
    }

    @Override
    public void SetShaderInput(int location, Vector3_ vector) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, vector);
    }

    @Override
    public void SetShaderInput(int location, Vector2_ vector) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, vector);
    }

    @Override
    public void SetShaderInputMatrix(String name, Matrix4_ matrix, boolean transpose) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix, transpose);
    }

    /**
     * Enabling by name and by location are separate forwards. Each pairs with the
     * DisableVertexInput overload of the same key type.
     */
    @Override
    public void EnableVertexInput(String name) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.EnableVertexInput(name);
    }

    @Override
    public int GetVertexInputLocation(String name) {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputLocation(name);
    }

    @Override
    public void SetShaderInputMatrix4(int location, Number32BitArray_ matrix) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix4(location, matrix);
    }

    /**
     * Marks the inner program invalidated. IsInvalidated and the invalidated_ accessors further
     * down read and write the same inner state.
     */
    @Override
    public void Invalidate() {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.Invalidate();
    }

    /**
     * Compilation happens in the inner program. The shaders it works with are the ones added
     * through Add, including the two added in constructor_.
     */
    @Override
    public void Compile() {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.Compile();
    }

    @Override
    public void SetDefaultVertexInputValue(int location, double val1, double val2) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(location, val1, val2);
    }

    /**
     * Mesh drawing with an offset and a count but no renderables. Both Mesh_ overloads forward
     * their camera unchanged.
     */
    @Override
    public void Draw(Mesh_ mesh, Camera_ camera, int offset, int count) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(mesh, camera, offset, count);
    }

    @Override
    public void SetShaderInput(String name, int val1, int val2, int val3, int val4) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, val1, val2, val3, val4);
    }

    @Override
    public void SetShaderInputMatrix3(int location, Number32BitArray_ matrix, boolean transpose) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix3(location, matrix, transpose);
    }

    @Override
    public void SetShaderInputMatrix(int location, Matrix4_ matrix, boolean transpose) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(location, matrix, transpose);
    }

    @Override
    public void SetDefaultVertexInputValue(String name, double val1, double val2) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, val1, val2);
    }

    /**
     * Equality is hash equality only. Two objects with equal GetHashCode values count as equal
     * even when they are different objects. A null argument throws NullPointerException.
     */
    @Override
    public boolean Equals(Object_ object) {
        return hidden_.GetHashCode() == object.GetHashCode();
    }

    @Override
    public void SetShaderInput(int location, int value1, int value2, int value3) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value1, value2, value3);
    }

    /**
     * The managed-state check runs in the inner program. This wrapper adds no check of its own.
     */
    @Override
    public void CheckManaged() {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.CheckManaged();
    }

    @Override
    public String GetName() {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetName();
    }

    @Override
    public void SetShaderInput(String name, double val1, double val2, double val3) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, val1, val2, val3);
    }

    /**
     * Single-argument drawing of a whole drawable, with no offset or count. The range form at the
     * top of the class takes both.
     */
    @Override
    public void Draw(Drawable_ drawable) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(drawable);
    }

    @Override
    public void EnableVertexInput(int location) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.EnableVertexInput(location);
    }

    @Override
    public void SetShaderInput(String name, Color_ color) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, color);
    }

    /**
     * Reports the inner program's invalidated state, which Invalidate and the invalidated_ setter
     * change.
     */
    @Override
    public boolean IsInvalidated() {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.IsInvalidated();
    }

    /**
     * Location-keyed vertex layout. Its parameters are in the same order as the name-keyed
     * SetVertexInput above.
     */
    @Override
    public void SetVertexInput(int location, int size, int type, boolean normalized, int stride, int offset) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetVertexInput(location, size, type, normalized, stride, offset);
    }

    @Override
    public void SetShaderInput(int location, double value) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value);
    }

    @Override
    public boolean HasVertexInput(String name) {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.HasVertexInput(name);
    }

    /**
     * Renders a single renderable through the inner program. The Draw overloads handle meshes and
     * drawables.
     */
    @Override
    public void Render(Renderable_ renderable) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.Render(renderable);
    }

    @Override
    public void SetShaderInput(String name, Vector2_ vector) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, vector);
    }

    @Override
    public void SetShaderInput(String name, Vector3_ vector) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, vector);
    }

    /**
     * Four-component default keyed by name. It is the last of the SetDefaultVertexInputValue
     * overloads, which range from one to four values and take either a name or a location.
     */
    @Override
    public void SetDefaultVertexInputValue(String name, double val1, double val2, double val3, double val4) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, val1, val2, val3, val4);
    }

    @Override
    public int GetShaderInputSize(String inputName) {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputSize(inputName);
    }

    @Override
    public void SetShaderInputArray(int location, Number32BitArray_ values, int numberOfElements, int sizeOfElements) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputArray(location, values, numberOfElements, sizeOfElements);
    }

    @Override
    public void SetShaderInput(String name, int val1, int val2) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, val1, val2);
    }

    @Override
    public void SetShaderInputVector3Array(int location, Number32BitArray_ values, int numberOfElements, int sizeOfElements) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector3Array(location, values, numberOfElements, sizeOfElements);
    }

    /**
     * Replaces the mapping on the inner program. constructor_ calls this, through hidden_, with a
     * DefaultShaderMapping3D.
     */
    @Override
    public void SetShaderMapping(ShaderMapping_ mapping) {
        Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderMapping(mapping);
    }

    @Override
    public Iterator_ GetShaderInputNames() {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputNames();
    }

    /**
     * Exposes the inner program. Every Get_/Set_ accessor below calls this method rather than
     * reading the field directly, so all of them act on the inner program's state.
     */
    @Override
    public ShaderProgram parentLibraries_Game_Graphics_Shaders_ShaderProgram_() {
        return Libraries_Game_Graphics_Shaders_ShaderProgram__;
    }

    /**
     * The field accessors keep no copies in this class. Each getter returns what the inner program
     * reports, and each setter hands its value straight to the inner program.
     */
    @Override
    public GameStateManager_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_(GameStateManager_ manager) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_(manager);
    }

    @Override
    public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_(Array_ names) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_(names);
    }

    /**
     * The shader-input location, type and size tables, and the vertex-input equivalents, are
     * HashTable_ objects held by the inner program. Setting one here hands the table over without
     * copying it in this method.
     */
    @Override
    public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_(HashTable_ locations) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_(locations);
    }

    @Override
    public ShaderMapping_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_(ShaderMapping_ mapping) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_(mapping);
    }

    @Override
    public OpenGLConstants_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_(OpenGLConstants_ constants) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_(constants);
    }

    @Override
    public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_(Array_ shaders) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_(shaders);
    }

    /**
     * Reads and writes the inner program's raw programHandle_ field, apart from the GetID route
     * above.
     */
    @Override
    public int Get_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_(int handle) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_(handle);
    }

    @Override
    public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_(HashTable_ locations) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_(locations);
    }

    @Override
    public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_(HashTable_ types) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_(types);
    }

    @Override
    public boolean Get_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_();
    }

    /**
     * Writing the invalidated flag here goes straight to the inner program's field rather than
     * through Invalidate.
     */
    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_(boolean invalid) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_(invalid);
    }

    @Override
    public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_(Array_ inputs) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_(inputs);
    }

    /**
     * The matrix3Array_ and matrix4Array_ accessors reach inner 32-bit arrays that this class
     * never allocates or resizes.
     */
    @Override
    public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_(Number32BitArray_ values) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_(values);
    }

    @Override
    public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_(Array_ names) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_(names);
    }

    @Override
    public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_(HashTable_ types) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_(types);
    }

    @Override
    public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_(HashTable_ sizes) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_(sizes);
    }

    @Override
    public ShaderMapping_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_(ShaderMapping_ mapping) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_(mapping);
    }

    /**
     * The name accessors reach the inner field directly, alongside the public SetName and GetName
     * routes above.
     */
    @Override
    public String Get_Libraries_Game_Graphics_Shaders_ShaderProgram__name_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__name_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__name_(String name) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__name_(name);
    }

    @Override
    public boolean Get_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_();
    }

    /**
     * Writing the compiled flag here goes straight to the inner program's field rather than
     * through Compile.
     */
    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_(boolean compiled) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_(compiled);
    }

    @Override
    public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_(Number32BitArray_ values) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_(values);
    }

    @Override
    public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_() {
        return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_();
    }

    /**
     * The last accessor follows the same pattern as the others: the sizes table is passed to the
     * inner program unchanged.
     */
    @Override
    public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_(HashTable_ sizes) {
        parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
                .Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_(sizes);
    }
}
