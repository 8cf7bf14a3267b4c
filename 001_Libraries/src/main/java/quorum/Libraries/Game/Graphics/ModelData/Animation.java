package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * A named animation of a model: how long it lasts and what it does to each node.
 */
public class Animation implements Animation_
{
	public Animation_ hidden_;
	public String id;
	public double duration;
	public Array_ nodeAnimations;

	public Animation()
	{
		hidden_ = this;
		id = "";
		duration = 0;
		nodeAnimations = new Array();
	}

	public Animation(Animation_ hidden)
	{
		hidden_ = hidden;
		id = "";
		duration = 0;
		nodeAnimations = new Array();
	}

	public Animation_ Copy()
	{
		Animation_ animation = new Animation();
		animation.Set_Libraries_Game_Graphics_ModelData_Animation__id_(id);
		animation.Set_Libraries_Game_Graphics_ModelData_Animation__duration_(duration);
		animation.Set_Libraries_Game_Graphics_ModelData_Animation__nodeAnimations_((Array_)nodeAnimations.Copy());
		return animation;
	}

	public String Get_Libraries_Game_Graphics_ModelData_Animation__id_() { return id; }
	public void Set_Libraries_Game_Graphics_ModelData_Animation__id_(String value) { this.id = value; }
	public double Get_Libraries_Game_Graphics_ModelData_Animation__duration_() { return duration; }
	public void Set_Libraries_Game_Graphics_ModelData_Animation__duration_(double value) { this.duration = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelData_Animation__nodeAnimations_() { return nodeAnimations; }
	public void Set_Libraries_Game_Graphics_ModelData_Animation__nodeAnimations_(Array_ value) { this.nodeAnimations = value; }

	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
