package com.mivolia;

//will hold syntax and examples of variables

public class Variables {
	
	public static void main (String[] args){
		
	// Valid indices are 0 to 4.
	int[] studentAge = new int[5];  //5 -- # of slots for 5 cells
	studentAge[0] = 16;
	studentAge[1] = 16;
	studentAge[2] = 17;
	studentAge[3] = 18;
	studentAge[4] = 17;
	/*The above creates an array while the following creates a multidimensional array*/
	String [][] grid = new String[5][5];
	// Each pass fills column i in all five rows. Before the loop every cell is null, and
	// afterwards all 25 hold ".".
	for (int i = 0; i < 5; i++) {
		grid [0][i]=".";
		grid[1][i] = ".";
		grid[2][i] = ".";
		grid[3][i] = ".";
		grid[4][i] = ".";
		
	}
	
	}

}
